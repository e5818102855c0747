/*
 * Holds shared function instances and two scroll helpers. collectLatestValue runs one scroll on
 * the target with a step lambda that is handed a FloatHolder, then turns the holder's final float
 * into an OffsetValue through target.toOffset. createEmitter only wraps its arguments in a
 * ScrollNodeElement.
 */
package unnamed

object StreamUtils {
    val sharedCounter = CounterFunction(18)
    val sharedBuffer = BufferHolder()
    val sharedGate = GateFunction(1)
    val sharedSignal = SignalFunction(1)

    suspend fun collectLatestValue(
        target: ScrollTarget,
        maxCollectionSize: Long,
    ): OffsetValue {
        val list = FloatHolder()
        target.scroll(
            ScrollPriority.Default,
            CollectStepLambda(target, maxCollectionSize, list, null, 4),
        )
        return OffsetValue(target.toOffset(list.value))
    }

    fun createEmitter(
        state: SourceState,
        axis: LayoutAxis,
        enabled: Boolean,
        reverse: Boolean,
        tracker: InteractionTracker,
    ): NodeElement = ScrollNodeElement(state, axis, enabled, reverse, tracker)
}
