package unnamed

fun orderedElementIterator(owner: OrderedElementSet, cursor: ElementCursor): Iterator<Any?> = iterator {
    val storage = owner.storage
    val links = storage.links
    var index = storage.head
    // Follow the linked entries from the head until the end marker
    while (index != Int.MAX_VALUE) {
        // The next index sits in bits 31 to 61 of the link word.
        val next = (links[index] shr 31 and 0x7fffffffL).toInt()
        cursor.currentIndex = index
        yield(owner.storage.elements[index])
        index = next
    }
}
