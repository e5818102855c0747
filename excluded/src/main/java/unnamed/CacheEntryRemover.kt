/*
 * Runs one of two suspendable steps on a SessionStore passed as the lambda's first argument,
 * chosen by mode. Mode 0 hands the target session to the store's start call. Mode 1 removes the
 * target's entry from the store's session map and shuts that entry down. invoke builds a fresh
 * copy through create, binds the store to it and runs it with Unit; label records the resume
 * point, 0 for the first run and 1 after the hand-off.
 */
package unnamed

import kotlin.coroutines.Continuation

internal class CacheEntryRemover(
    private val target: ManagedSession,
    completion: Continuation<Any?>?,
    private val mode: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    private var label: Int = 0
    /**
     * Holds the SessionStore bound by create; it is cast on the first run, so an argument that is
     * not a store fails there.
     */
    private var repository: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val completion = p2 as Continuation<Any?>
        return when (mode) {
            0 -> (create(completion, p1) as CacheEntryRemover).invokeSuspend(Unit)
            else -> (create(completion, p1) as CacheEntryRemover).invokeSuspend(Unit)
        }
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (mode) {
            0 -> {
                val task = CacheEntryRemover(target, completion, 0)
                task.repository = value
                task
            }
            else -> {
                val task = CacheEntryRemover(target, completion, 1)
                task.repository = value
                task
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (mode) {
            0 -> {
                var outcome = result
                if (label != 0) {
                    if (label == 1) {
                        CoroutineUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val store = repository as SessionStore
                    label = 1
                    // Returns whatever start returns, including a suspension marker; on resume
                    // with label 1 the resumed value is passed back unchanged.
                    outcome = store.start(target, this)
                }
                return outcome
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val store = repository as SessionStore
                    val key = target.key
                    label = 1
                    // Removal is by key, so the entry removed may be a different ManagedSession
                    // object than target; with nothing stored under the key, nothing is cancelled
                    // or closed.
                    val removed = store.sessions.remove(key) as ManagedSession?
                    if (removed != null) {
                        // Shutdown order: cancel the scope, mark the session inactive, then close
                        // its events with no cause.
                        SharedUtils.cancelScope(removed.scope)
                        removed.active.set(false)
                        removed.events.close(null)
                    }
                }
                return Unit
            }
        }
    }
}
