package unnamed

import java.util.Properties
import kotlinx.coroutines.CoroutineScope

/** Converts an amount to another currency. */
interface ValueConverter {
    suspend fun convert(amount: Bounds, currencyCode: String): Bounds?

    /** The date that the rates are from. */
    suspend fun ratesDate(): Any?
}

/** The rate table: how many units of each currency one reference unit buys, and the date of the rates. */
class ReferenceTable(val header: ReferenceHeader, val entries: Map<String, ReferenceEntry>)

class ReferenceHeader(val date: String)

class ReferenceEntry(val factor: Float)

/** Loads the rate table that ships with the app, exchange_rates.properties. */
fun LoadRateTable(): suspend CoroutineScope.() -> ReferenceTable = {
    val properties = Properties()
    ReferenceTable::class.java.getResourceAsStream("/exchange_rates.properties")!!.use { properties.load(it) }
    val rates = properties.stringPropertyNames().filter { it != "date" }
    ReferenceTable(
        ReferenceHeader(properties.getProperty("date")),
        rates.associateWith { ReferenceEntry(properties.getProperty(it).toFloat()) },
    )
}
