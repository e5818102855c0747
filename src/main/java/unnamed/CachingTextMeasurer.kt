package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * Converts an amount to another currency through the rates of a table that is loaded once.
 */
class CachingTextMeasurer : ValueConverter {
    @Volatile
    var referenceTable: ReferenceTable? = null
    val lock = Mutex()

    override suspend fun convert(
        amount: Bounds,
        currencyCode: String,
    ): Bounds? {
        // The same currency needs no table, so it returns before taking the lock.
        if (amount.code == currencyCode) {
            return amount
        }
        // The lock stops two callers from loading the table at once; the loaded table is kept in a
        // volatile field for later calls.
        lock.lock()
        val table =
            try {
                referenceTable
                    ?: withContext(Dispatchers.IO, LoadRateTable())
                        .also { referenceTable = it }
            } finally {
                lock.unlock()
            }
        // A currency missing from the table gives null rather than a guessed value.
        val fromRate = table.entries[amount.code] ?: return null
        val toRate = table.entries[currencyCode] ?: return null
        // The value is divided by the reference factor and multiplied by the target factor: 10
        // with factors 2 and 4 gives 20.
        return Bounds(
            amount.value / fromRate.factor * toRate.factor,
            currencyCode,
            true,
        )
    }

    override suspend fun ratesDate(): Any? {
        lock.lock()
        val table =
            try {
                referenceTable
                    ?: withContext(Dispatchers.IO, LoadRateTable())
                        .also { referenceTable = it }
            } finally {
                lock.unlock()
            }
        return table.header.date
    }
}
