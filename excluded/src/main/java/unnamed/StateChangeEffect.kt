/*
 * Runs one state-change pass on an AnimatableState. When from and to differ, it resets to the
 * initial state and retargets the animation value at from; when they are equal, it clears the
 * active animation and returns early if already settled at from. It then applies the snap fraction
 * and launches initial animations if there are any, then waits and finishes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StateChangeEffect(
    private val from: Any?,
    private val to: Any?,
    private val animatable: AnimatableState,
    private val animationValue: AnimationValue,
    private val snapThreshold: Float,
) {

    suspend fun run(scope: CoroutineScope) {
        if (from != to) {
            AnimatableState.moveToInitial(animatable)
        } else {
            animatable.activeAnimation = null
            if (animatable.settledState.value == from) return
        }
        if (from != to) {
            animationValue.updateTarget(from)
            animationValue.setPlayTime(0L)
            animatable.targetState.value = from
            animationValue.resetFraction(snapThreshold)
        }
        // This step runs on both paths, including equal states whose settled value differs from
        // from.
        animatable.applyFraction(snapThreshold)
        if (animatable.initialAnimations.isNotEmpty()) {
            scope.launch { AnimatableState.animateInitial(animatable) }
        } else {
            animatable.lastFrameTime = Long.MIN_VALUE
        }
        AnimatableState.awaitCompletion(animatable)
        animatable.finish()
    }

}
