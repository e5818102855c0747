/*
 * Runs one of four suspend blocks over three untyped captured values, chosen by mode, as a
 * one-argument suspend lambda. Mode 0 moves an AnchorState to a target value: it marks the target
 * pending, runs a drag block against the latest anchors, then sets the offset to that target's
 * anchor position and settles it. Mode 1 forwards a request and block to a GestureRunner. Mode 2
 * runs a SessionWorker's session and reports success with empty data, and mode 3 runs an effect
 * under a time limit and then releases an InteractionTracker unless the priority is
 * PreventUserInput. invoke only builds a fresh copy with the same captures, and any mode above 2
 * runs as mode 3.
 */
package unnamed

import android.content.Context

import androidx.glance.session.SessionWorker

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class WorkerActionJob(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<Any?>?,
    private val mode: Int
) : SuspendLambda(1, completion), Function1<Any?, Any?> {

    private var label: Int = 0

    override fun invoke(p1: Any?): Any? {
        val completion = p1 as Continuation<Any?>
        return when (mode) {
            0 -> WorkerActionJob(first, second, third, completion, 0).invokeSuspend(Unit)
            1 -> WorkerActionJob(first, second, third, completion, 1).invokeSuspend(Unit)
            2 -> WorkerActionJob(first, second, third, completion, 2).invokeSuspend(Unit)
            else -> WorkerActionJob(first, second, third, completion, 3).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (mode) {
            0 -> {
                val state = first as AnchorState
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    // pendingTarget is set before the drag, so the anchors and drag block can see
                    // where the state is heading while they run.
                    state.pendingTarget.setValue(second)
                    val anchors = AnchorsLambda(state, 3)
                    val block = DragBlockLambda(third as AnchorDragBlock, state, null, 4)
                    label = 1
                    // A suspension here defers the settle steps below until the resume.
                    if (CollectionUtils2.runWithLatest(anchors, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Runs after the drag on both paths: the position comes from the anchors read at
                // this point, and the offset is updated with it and the current velocity before
                // currentTarget is set and onSettled is called.
                val position = state.anchors().positionOf(second)
                state.offsetState.update(position, state.velocity.floatValue())
                state.currentTarget.setValue(second)
                state.onSettled(second)
                return Unit
            }
            1 -> {
                val value: Any?
                if (label != 0) {
                    if (label == 1) {
                        CoroutineUtils.throwOnFailure(result)
                        value = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val runner = first as GestureRunner
                    val request = second as GestureRequest
                    val block = third as Function2<Any?, Any?, Any?>
                    label = 1
                    // The runner's result is returned as is, either a value or a suspension
                    // marker; after a resume the resumed value is returned.
                    value = runner.run(request, block, this)
                }
                return value
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val timer = first as WorkTimer
                    val worker = second as SessionWorker
                    // e and o are read from the worker as they stand and passed on with the
                    // captured timer and session.
                    val context: Context = worker.e
                    val session = third as ManagedSession
                    val timeouts = worker.o
                    val callback = WorkerCallback(worker)
                    label = 1
                    if (SessionRunner.runSession(timer, context, session, timeouts, callback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Returned only once runSession completes without throwing; a failure surfaces
                // through throwOnFailure on resume.
                return SuccessResult(WorkData.EMPTY)
            }
            else -> {
                val priority = third
                val tracker = first as InteractionTracker
                if (label != 0) {
                    // This mode stores label 2 before suspending, and a resume accepts either 1 or
                    // 2.
                    if (label != 1 && label != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        CoroutineUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // The tracker is released on every exit, whether failure on resume,
                        // failure while starting, or normal completion, each time only when
                        // priority is not PreventUserInput; a PreventUserInput run does not
                        // release it here.
                        if (priority != InputPriority.PreventUserInput) {
                            tracker.release()
                        }
                        throw e
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    try {
                        val job = EffectJob(second, null, 25)
                        label = 2
                        // TimeoutTask gets 1500L and this continuation, and the EffectJob wrapping
                        // second is the block run under that limit.
                        if (TimeoutSupport.startWithTimeout(TimeoutTask(1500L, this), job) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        if (priority != InputPriority.PreventUserInput) {
                            tracker.release()
                        }
                        throw e
                    }
                }
                if (priority != InputPriority.PreventUserInput) {
                    tracker.release()
                }
                return Unit
            }
        }
    }
}
