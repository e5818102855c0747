/*
 * Layout node that animates its size toward the size measured in the lookahead pass. During
 * lookahead it records the constraints and the child's size. In the main pass it measures the
 * child with those recorded constraints and animates a size value toward the lookahead size, or
 * toward the child's size when none is known. It then lays out at the animated size clamped to the
 * incoming constraints. Detaching clears the animation state, and resetting clears the lookahead
 * size and the constraint flag.
 */
package unnamed;

public final class LookaheadNode extends ModifierNodeBase {
    public boolean hasLookaheadConstraints;
    public LookaheadState state;
    public long lookaheadSize;
    public long lookaheadConstraints;
    public final MutableState animationState;

    public LookaheadNode(LookaheadState state) {
        this.state = state;
        // Both halves Int.MIN_VALUE: no size measured yet
        lookaheadSize = -9223372034707292160L;
        lookaheadConstraints = ConstraintsKt.create(0, 0, 15);
        animationState = ScrollKt.mutableStateOf(null);
    }

    @Override
    public final void onReset() {
        lookaheadSize = -9223372034707292160L;
        hasLookaheadConstraints = false;
    }

    @Override
    public final void onDetach() {
        animationState.setValue(null);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, LayoutMeasurable measurable, long constraints) {
        boolean lookingAhead = scope.isLookingAhead();
        int retargetFlag = 1;
        MeasuredChild placeable;
        if (lookingAhead) {
            this.lookaheadConstraints = constraints;
            hasLookaheadConstraints = true;
            placeable = measurable.measure(constraints);
        } else {
            // Reusing the lookahead constraints keeps the child's main-pass measurement in line
            // with its lookahead measurement.
            placeable = measurable.measure(hasLookaheadConstraints ? this.lookaheadConstraints : constraints);
        }
        int width = placeable.width;
        // Width goes in the upper 32 bits and height in the lower 32.
        long size = placeable.height & 0xffffffffL | (long) width << 32;
        long measuredSize;
        if (scope.isLookingAhead()) {
            this.lookaheadSize = size;
            measuredSize = size;
        } else {
            long target;
            if (!IntSizeValue.areEqual(this.lookaheadSize, -9223372034707292160L)) {
                target = this.lookaheadSize;
            } else {
                target = size;
            }
            MutableState animationState = this.animationState;
            AnimationData value = (AnimationData) animationState.getValue();
            if (value != null) {
                SizeAnimatable animatable = value.animatable;
                IntSizeValue current = (IntSizeValue) animatable.getValue();
                measuredSize = size;
                // A new animation starts from the current value when the target differs from the
                // animation's target. It also starts when the current value differs from the
                // target and no animation is running.
                int retarget = IntSizeValue.areEqual(target, current.packed)
                        || ((Boolean) animatable.runningState.getValue()).booleanValue() ? 0 : retargetFlag;
                if (!IntSizeValue.areEqual(target, ((IntSizeValue) animatable.targetState.getValue()).packed) || retarget != 0) {
                    value.startSize = ((IntSizeValue) animatable.getValue()).packed;
                    AsyncHelpers.launch(getCoroutineScope(), null, null, new ResizeAnimationTask(value, target, this, null), 3);
                }
            } else {
                measuredSize = size;
                // The first animation starts at the target itself, so the first main pass lays out
                // at the target size without animating.
                value = new AnimationData(new SizeAnimatable(new IntSizeValue(target), AsyncHelpers.SIZE_CONVERTER,
                        new IntSizeValue(4294967297L), 8), target);
            }
            animationState.setValue(value);
            // The layout size is the animated value clamped to the constraints, while measuredSize
            // keeps the child's real size for placement.
            size = ConstraintsKt.constrain(constraints, ((IntSizeValue) value.animatable.getValue()).packed);
        }
        int layoutWidth = (int) (size >> 32);
        int layoutHeight = (int) (size & 0xffffffffL);
        PlacementBlock block = new PlacementBlock(this, measuredSize, layoutWidth, layoutHeight, scope, placeable);
        return scope.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, block);
    }
}
