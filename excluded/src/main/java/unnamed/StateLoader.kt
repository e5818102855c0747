/*
 * Collects source's stream into destination through an ItemCollector, passing 0 when mode is 0 and
 * 2 otherwise.
 */
package unnamed

public suspend fun loadStates(source: StateSource, destination: ItemList<Any>, mode: Int) {
    val state = source.stream()
    val project = ItemCollector(destination, if (mode == 0) 0 else 2)
    state.collect(project)
}
