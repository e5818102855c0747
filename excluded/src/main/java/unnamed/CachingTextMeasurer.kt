package unnamed

/**
 * Converts a scaled value to another key through ratios held in a reference table that is loaded
 * once.
 */
class CachingTextMeasurer : ValueConverter {
    @Volatile
    var referenceTable: ReferenceTable? = null
    val lock = SuspendLock()

    override suspend fun convert(
        scaledReferenceText: ScaledValue,
        newText: String,
    ): ScaledValue? {
        // The same key needs no table, so it returns before taking the lock.
        if (scaledReferenceText.key == newText) {
            return scaledReferenceText
        }
        // The lock stops two callers from loading the table at once; the loaded table is kept in a
        // volatile field for later calls.
        lock.lock()
        val table =
            try {
                referenceTable
                    ?: (CoroutineLauncher.runOn(IoDispatcher.shared, BackgroundLoadLambda(2, null, 1)) as ReferenceTable)
                        .also { referenceTable = it }
            } finally {
                lock.unlock(null)
            }
        // A key missing from the table gives null rather than a guessed value.
        val textReferenceEntry = table.entries[scaledReferenceText.key] as ReferenceEntry? ?: return null
        val textEntry = table.entries[newText] as ReferenceEntry? ?: return null
        // The value is divided by the reference factor and multiplied by the target factor: 10
        // with factors 2 and 4 gives 20.
        return ScaledValue(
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
                    ?: (CoroutineLauncher.runOn(IoDispatcher.shared, BackgroundLoadLambda(2, null, 1)) as ReferenceTable)
                        .also { referenceTable = it }
            } finally {
                lock.unlock(null)
            }
        return table.header.key
    }
}
