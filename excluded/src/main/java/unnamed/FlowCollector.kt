/*
 * Emits into the owner's event sink, if one exists: a release event for cases 0 and 1, the flow
 * itself for 2, otherwise a cancel event.
 */
package unnamed

class FlowCollector(
    private val owner: EffectOwner,
    private val flow: FlowSource,
    private val caseIndex: Int,
) {
    suspend operator fun invoke() {
        val sink = owner.eventSink ?: return
        when (caseIndex) {
            0, 1 -> sink.emit(ReleaseEvent(flow))
            2 -> sink.emit(flow)
            else -> sink.emit(CancelEvent(flow))
        }
    }
}
