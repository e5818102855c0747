/*
 * Runs an amount through a dispatcher pre-pass, the source's consume and a post-pass, then returns
 * available minus what still stays left afterward.
 */
package unnamed

class DurationAccumulator(
    private val source: DurationSource,
) {
    suspend fun total(available: DurationValue): DurationValue {
        val remaining = available - source.dispatcher.preDispatch(available)
        val left = source.consume(remaining)
        val postConsumed = source.dispatcher.postDispatch(remaining - left, left)
        return available - (left - postConsumed)
    }
}
