/*
 * Wraps a SuspendAction as a two-argument suspend lambda that calls perform once and then
 * completes with Unit. invoke goes through create to get a fresh instance and runs it from label
 * 0. Label 1 marks that perform has already been started, so a resume only rethrows a failure or
 * returns Unit.
 */
package unnamed

class SuspendInvokeLambda(
    val receiver: SuspendAction,
    completion: Continuation<Unit>?,
    val target: Int,
) : SuspendLambda(2, completion), BiInvoker {
    var label = 0

    override fun invoke(
        scope: CoroutineScope,
        completion: Continuation<Unit>?,
    ): Any? = (create(completion, scope) as SuspendInvokeLambda).invokeSuspend(Unit)

    /**
     * create keeps target 0 and maps every other target to 1. Both values of target run the same
     * steps in invokeSuspend.
     */
    override fun create(
        value: Continuation<Unit>?,
        receiver: Any?,
    ): Continuation<Unit> =
        when (target) {
            0 -> SuspendInvokeLambda(this.receiver, value, 0)
            else -> SuspendInvokeLambda(this.receiver, value, 1)
        }

    override fun invokeSuspend(value: Any?): Any? {
        val suspendFlag = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (target) {
            0 -> {
                val result: Any? =
                    when (label) {
                        0 -> {
                            CoroutineUtils.throwOnFailure(value)
                            // label is set before perform so that, if perform suspends, the resume
                            // lands in the label 1 branch instead of calling perform again.
                            label = 1
                            val stepResult = receiver.perform(this)
                            // A non-suspended result of perform is dropped, and Unit is returned
                            // in its place.
                            if (stepResult !== suspendFlag) {
                                Unit
                            } else {
                                suspendFlag
                            }
                        }

                        1 -> {
                            CoroutineUtils.throwOnFailure(value)
                            Unit
                        }

                        else -> {
                            // Labels other than 0 and 1 mean a resume arrived with no started
                            // call.
                            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                            null
                        }
                    }
                result
            }

            else -> {
                val result: Any? =
                    when (label) {
                        0 -> {
                            CoroutineUtils.throwOnFailure(value)
                            label = 1
                            val stepResult = receiver.perform(this)
                            if (stepResult !== suspendFlag) {
                                Unit
                            } else {
                                suspendFlag
                            }
                        }

                        1 -> {
                            CoroutineUtils.throwOnFailure(value)
                            Unit
                        }

                        else -> {
                            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                            null
                        }
                    }
                result
            }
        }
    }
}
