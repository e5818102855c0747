/*
 * Moves an offset back to zero one frame at a time on the coroutine's frame clock, calling the
 * caller's hooks around each frame. The holder itself is passed to each frame step, and those
 * steps share its offset, start time and state fields. The finally block resets that shared state
 * even when a frame wait is cancelled, so the next call starts clean.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class AnimatedValueHolder(provider: ResourceSupplier) {
    @JvmField
    var isAnimating = false

    @JvmField
    var currentOffset = 0f

    @JvmField
    val scope = provider.obtain(CoroutineLauncher.DEFAULT_SPEC)

    @JvmField
    var startTime = Long.MIN_VALUE

    @JvmField
    var state: FloatVector = ZERO_VALUE

    suspend fun animateToZero(
        beforeFrame: (Float) -> Unit,
        afterFrame: () -> Unit
    ) {
        // A call that overlaps a running animation is only reported; it still goes on and shares
        // the same fields.
        if (isAnimating) {
            ErrorReporter.report("animateToZero called while previous animation is running")
        }
        // With no scale in the coroutine context the animation runs at normal speed (1).
        val durationScale = coroutineContext[ContextKeys.DURATION_SCALE]?.scaleFactor ?: 1f
        isAnimating = true
        try {
            // Step frame by frame until the offset is close to zero; a zero scale finishes after one frame
            while (abs(currentOffset) >= 0.01f) {
                frameClock(coroutineContext).awaitFrame(ScaledFrameStep(this, durationScale, beforeFrame))
                afterFrame()
                if (durationScale == 0f) {
                    break
                }
            }

            // One more frame to land exactly on zero
            if (abs(currentOffset) != 0f) {
                frameClock(coroutineContext).awaitFrame(GroupedLambda(28, this, beforeFrame))
                afterFrame()
            }
        } finally {
            // Runs on normal exit and on cancellation alike, so isAnimating never stays true after
            // an aborted frame wait.
            startTime = Long.MIN_VALUE
            state = ZERO_VALUE
            isAnimating = false
        }
    }

    companion object {
        @JvmField
        val ZERO_VALUE = FloatVector(0f)
    }
}
