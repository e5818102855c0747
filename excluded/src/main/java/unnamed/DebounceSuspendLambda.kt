/*
 * Debounces a flow with a hand-written coroutine state machine. The upstream source runs in a
 * producer job that feeds a channel, and a loop keeps the latest received value in a shared
 * ValueHolder. On each pass the loop reads the timeout for the held value from timeoutProvider. A
 * zero timeout emits the value at once; otherwise a timeout clause races the channel's receive
 * clause in a SelectSession. The label field records where to resume: 1 after an emit that
 * suspended, 2 after a select that suspended. Before each suspension the live locals are copied
 * into the fields so that the matching branch can reload them.
 */
package unnamed

import java.util.Objects

class DebounceSuspendLambda(
    val timeoutProvider: TimeoutProvider,
    val source: FlowSource,
    completion: Continuation<*>?,
) : SuspendLambda(3, completion), TripleInvoker {
    /**
     * This holder is shared between the loop and the receive and timeout lambdas. FlowSymbols.DONE
     * in it ends the loop, and FlowSymbols.NULL_VALUE stands for a null element and is turned back
     * into null before emitting.
     */
    var conflatedState: ValueHolder? = null
    var timer: LongHolder? = null
    var label = 0
    /**
     * value and flow change meaning by label. invoke stores the scope and collector here for label
     * 0, while labels 1 and 2 keep the downstream Emitter in value and the channel in flow.
     */
    var value: Any? = null
    var flow: Any? = null

    override fun invoke(
        scope: CoroutineScope,
        collector: Emitter,
        completion: Continuation<Any>?,
    ): Any? {
        // Each call works on a fresh instance, so the resume fields of the receiver are left
        // untouched.
        val lambda = DebounceSuspendLambda(timeoutProvider, source, completion)
        lambda.value = scope
        lambda.flow = collector
        return lambda.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspendFlag = CoroutineSingletons.COROUTINE_SUSPENDED
        val downstream: Emitter
        val values: ReceiveSource
        val lastValue: ValueHolder
        when (label) {
            0 -> {
                CoroutineUtils.throwOnFailure(result)
                val coroutineScope = this.value as CoroutineScope
                downstream = this.flow as Emitter
                // The source is started in a ProducerJob whose context is derived from the
                // collecting scope, and the producer then serves as the ReceiveSource the loop
                // selects on.
                val fy = FlowBuilder(source, null, 0)
                val channel = ChannelFactory.create(0, 4, OverflowPolicy.SUSPEND)
                val producerContext = CoroutineSupport.newCoroutineContext(coroutineScope, ContextKeys.DEFAULT)
                val producer = ProducerJob(producerContext, channel)
                producer.start(StartMode.DEFAULT, producer, fy)
                lastValue = ValueHolder()
                values = producer
            }

            1 -> {
                // Resumed after emitting a value with a zero timeout
                val pendingTimer = this.timer
                lastValue = this.conflatedState!!
                values = this.flow as ReceiveSource
                downstream = this.value as Emitter
                CoroutineUtils.throwOnFailure(result)
                // The held value was already emitted before the suspension, so it is cleared here
                // to keep the loop from emitting it a second time.
                lastValue.value = null
                val select = SelectSession(Objects.requireNonNull(context))
                if (lastValue.value != null) {
                    val timeoutMillis = pendingTimer!!.value
                    val onTimeout = TimeoutEmitLambda(downstream, lastValue, null, 5)
                    val timeoutTarget = TimeoutTarget(timeoutMillis)
                    val registrar = TimeoutRegistrar.INSTANCE
                    CoroutineSupport.checkFunctionArity(3, registrar)
                    val processor = TimeoutProcessor.INSTANCE
                    select.register(
                        SelectClause(select, timeoutTarget, registrar, processor, SharedSymbols.timeoutParam, onTimeout, null),
                        false,
                    )
                }
                val receiveClause = values.onReceiveClause()
                val onReceive = ReceiveLambda(lastValue, downstream, null, 8)
                select.register(
                    SelectClause(
                        select,
                        receiveClause.target as ClauseTarget,
                        ClauseRegistrar.INSTANCE,
                        ClauseProcessor.INSTANCE,
                        null,
                        onReceive,
                        receiveClause.process as TripleInvoker?,
                    ),
                    false,
                )
                this.value = downstream
                this.flow = values
                this.conflatedState = lastValue
                // timer is cleared because the loop builds a new LongHolder for each pass.
                this.timer = null
                this.label = 2
                // The session's state picks the call: selectRegistered when it holds a
                // SelectClause, and selectPending otherwise. A COROUTINE_SUSPENDED result returns
                // to the caller with label 2 already saved.
                val selectResult =
                    if (SelectSession.stateUpdater.get(select) is SelectClause) {
                        select.selectRegistered(this)
                    } else {
                        select.selectPending(this)
                    }
                if (selectResult === suspendFlag) {
                    return suspendFlag
                }
            }

            2 -> {
                lastValue = this.conflatedState!!
                values = this.flow as ReceiveSource
                downstream = this.value as Emitter
                CoroutineUtils.throwOnFailure(result)
            }

            else -> {
                // Any other label means the machine was resumed before it was started.
                Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        while (true) {
            // The loop exits only through DONE, a negative timeout, or a suspension.
            val current = lastValue.value
            if (current === FlowSymbols.DONE) {
                return Unit
            }
            val nextTimer = LongHolder()
            if (current != null) {
                // The timeout is read afresh for each value. For example, 300 registers a 300 ms
                // timeout clause below, 0 emits at once, and -1 fails.
                nextTimer.value = timeoutProvider.millis
                val timeoutMillis = nextTimer.value
                if (timeoutMillis < 0L) {
                    Failures.illegalArgument("Debounce timeout should not be negative")
                    return null
                }
                if (timeoutMillis == 0L) {
                    var pending = lastValue.value
                    if (pending === FlowSymbols.NULL_VALUE) {
                        pending = null
                    }
                    // State and label 1 are saved before emit so that, if emit suspends, the
                    // resume lands in the branch that clears the held value.
                    this.value = downstream
                    this.flow = values
                    this.conflatedState = lastValue
                    this.timer = nextTimer
                    this.label = 1
                    if (downstream.emit(pending, this) === suspendFlag) {
                        return suspendFlag
                    }
                    // This clear runs only when emit finished without suspending, and it matches
                    // what label 1 does after a resume.
                    lastValue.value = null
                }
            }
            val select = SelectSession(Objects.requireNonNull(context))
            // The timeout clause is registered only while a value is pending; with nothing held,
            // the select waits on the channel alone.
            if (lastValue.value != null) {
                val timeoutMillis = nextTimer.value
                val onTimeout = TimeoutEmitLambda(downstream, lastValue, null, 5)
                val timeoutTarget = TimeoutTarget(timeoutMillis)
                val registrar = TimeoutRegistrar.INSTANCE
                CoroutineSupport.checkFunctionArity(3, registrar)
                val processor = TimeoutProcessor.INSTANCE
                select.register(
                    SelectClause(select, timeoutTarget, registrar, processor, SharedSymbols.timeoutParam, onTimeout, null),
                    false,
                )
            }
            // The receive clause is registered on every pass, and its lambda gets lastValue and
            // downstream, so the loop relies on lastValue changing between passes.
            val receiveClause = values.onReceiveClause()
            val onReceive = ReceiveLambda(lastValue, downstream, null, 8)
            select.register(
                SelectClause(
                    select,
                    receiveClause.target as ClauseTarget,
                    ClauseRegistrar.INSTANCE,
                    ClauseProcessor.INSTANCE,
                    null,
                    onReceive,
                    receiveClause.process as TripleInvoker?,
                ),
                false,
            )
            this.value = downstream
            this.flow = values
            this.conflatedState = lastValue
            this.timer = null
            this.label = 2
            val selectResult =
                if (SelectSession.stateUpdater.get(select) is SelectClause) {
                    select.selectRegistered(this)
                } else {
                    select.selectPending(this)
                }
            if (selectResult === suspendFlag) {
                return suspendFlag
            }
        }
    }
}
