/*
 * Animates scope's scale state toward pivotX with spec, casting spec to ShapeImpl when type is 0.
 */
package unnamed

public suspend fun scaleTransform(scope: Owner, pivotX: Float, spec: MotionSpec, type: Int): Any? =
    when (type) {
        0 -> Scaling.animate(scope.scaleState, pivotX, spec as ShapeImpl)
        else -> Scaling.animate(scope.scaleState, pivotX, spec)
    }
