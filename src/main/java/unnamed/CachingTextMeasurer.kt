package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * Converts a scaled value to another key through ratios held in a reference table that is loaded
 * once.
 */
class CachingTextMeasurer : ValueConverter {
    @Volatile
    var referenceTable: ReferenceTable? = null
    val lock = Mutex()

    override suspend fun convert(
        scaledReferenceText: Bounds,
        newText: String,
    ): Bounds? {
        // The same key needs no table, so it returns before taking the lock.
        if (scaledReferenceText.code == newText) {
            return scaledReferenceText
        }
        // The lock stops two callers from loading the table at once; the loaded table is kept in a
        // volatile field for later calls.
        lock.lock()
        val table =
            try {
                referenceTable
                    ?: withContext(Dispatchers.IO, BackgroundLoadLambda(2, null, 1))
                        .also { referenceTable = it }
            } finally {
                lock.unlock(null)
            }
        // A key missing from the table gives null rather than a guessed value.
        val textReferenceEntry = table.entries[scaledReferenceText.code] as ReferenceEntry? ?: return null
        val textEntry = table.entries[newText] as ReferenceEntry? ?: return null
        // The value is divided by the reference factor and multiplied by the target factor: 10
        // with factors 2 and 4 gives 20.
        return Bounds(
            scaledReferenceText.value / textReferenceEntry.factor * textEntry.factor,
            newText,
            true,
        )
    }

    override suspend fun resolveMetrics(): Any? {
        lock.lock()
        val table =
            try {
                referenceTable
                    ?: withContext(Dispatchers.IO, BackgroundLoadLambda(2, null, 1))
                        .also { referenceTable = it }
            } finally {
                lock.unlock(null)
            }
        return table.header.key
    }
}
