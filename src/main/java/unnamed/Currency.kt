/*
 * Loads the bundled currency catalogue once, from a JSON resource, into Currency values, and shows
 * any list of them as tappable rows. The picker dialog of the form passes the whole catalogue, and
 * a tap hands the chosen currency to onPick.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** A currency of the catalogue that ships with the app (`currencies.json`), as CurrencySerializer lays it out. */
@Serializable
@SerialName("de.dbauer.expensetracker.shared.model.Currency")
data class Currency(
    val symbol: String,
    val name: String,
    @SerialName("symbol_native") val symbolNative: String,
    @SerialName("decimal_digits") val decimalDigits: Int,
    val rounding: Int,
    val code: String,
    @SerialName("name_plural") val namePlural: String,
    val type: String,
    val countries: List<String>,
) {
    companion object {
        /** The catalogue, read once. */
        val all: List<Currency> by lazy {
            // This reads and parses the catalogue on the first access, on the caller's thread. A
            // missing resource throws at the `!!`. With the default Json settings, any unknown or
            // missing key in an entry throws as well, because no field has a default.
            Json.decodeFromString(Currency::class.java.getResource("/currencies.json")!!.readText())
        }
    }
}

/** The currency list that the form and the default-currency pane choose from: each its code and name. */
@Composable
fun CurrencyList(currencies: List<Currency>, onPick: (Currency) -> Unit, modifier: Modifier = Modifier) {
    LazyColumn(modifier) {
        // Currency codes serve as the lazy list's keys, so they must be unique in the list that is
        // passed in.
        items(currencies, key = { it.code }) { currency ->
            ListItem(
                headlineContent = { Text(currency.code) },
                supportingContent = { Text(currency.name) },
                modifier = Modifier.clickable { onPick(currency) },
            )
        }
    }
}
