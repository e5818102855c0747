package unnamed

/**
 * Allows one request at a time; the current one is exposed through stateFlow until it is answered.
 */
internal class SingleFlightGate {

    val mutex = Mutex()
    val stateFlow: MutableValueState = CoroutineHelper.mutableStateOf(null)

    // Publishes the request while holding the lock and suspends until its continuation is resumed
    suspend fun runExclusive(request: GateRequest): Any? {
        mutex.lock()

        var result: Any?

        try {
            try {
                result = suspendCancellableCoroutine<Any?> { continuation ->
                    stateFlow.setValue(PendingRequest(request, continuation))
                }
            } finally {
                // Clearing the state in finally also clears it on cancellation, before the lock is
                // released.
                stateFlow.setValue(null)
            }
        } finally {
            mutex.unlock(null)
        }

        return result
    }

}
