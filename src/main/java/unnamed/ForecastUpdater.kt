/*
 * Keeps an observable list of forecast entries for bill reminders in a ViewModel, plus the index
 * of the first upcoming item. updateEntries builds a new list on the default dispatcher for the
 * range from today to six days ahead, then syncs it into entries in place. refreshFromSource feeds
 * it the first emission of the repository's reminders. The companion's addEntries lays out one
 * group of header, unpaid rows and an optional divider with paid rows, and buildTotalLabel sums
 * converted amounts into one labelled total, both conversion and total reading the currency
 * through totalCurrency.
 */
package unnamed

import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.ZoneId
import java.util.Currency
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import kotlinx.datetime.toKotlinTimeZone
import kotlinx.datetime.toLocalDateTime

internal class ForecastUpdater(
    val sourceRepository: ReminderRepository,
    val converter: ValueConverter,
    settings: DatabaseProvider
) : ViewModel() {
    val defaultCurrency: Flow<String> = settings.defaultCurrency().get()
    val entries = mutableStateListOf<Any?>()
    /**
     * Plain field, not state; every updateEntries call rewrites it.
     */
    var selectedIndex: Int = 0

    init {
        viewModelScope.launch(block = EffectJob(this))
    }

    companion object {

        @JvmStatic
        fun addEntries(
            list: MutableList<Any>,
            label: String,
            total: String,
            unpaid: List<BillReminder>,
            paid: List<BillReminder>,
            isPast: Boolean
        ) {
            // header
            list.add(HeaderItem(label, total, isPast))

            // unpaid expenses
            for (expense in unpaid) {
                // Each row carries the group's label and total as well as its reminder.
                list.add(ExpenseRowItem(label, total, expense))
            }

            // paid expenses (if any)
            if (paid.isNotEmpty()) {
                // divider
                list.add(DividerItem(label, total, isPast))

                // paid expenses
                for (expense in paid) {
                    list.add(ExpenseRowItem(label, total, expense))
                }
            }
        }

        @JvmStatic
        suspend fun buildTotalLabel(
            updater: ForecastUpdater,
            due: List<BillReminder>,
            expenses: List<BillReminder>
        ): String {
            val currency = updater.totalCurrency()
            var total = 0.0f
            var approximate = false

            for (payment in due) {
                // When several expenses share an id, only the first one counts.
                val expense = expenses.firstOrNull { it.id == payment.id }

                if (expense != null) {
                    val converted = updater.convert(expense.amount)

                    // A failed conversion adds 0, while the currency check below still applies.
                    // Example: 10 USD plus 5.5 converted from a EUR expense with a USD total give
                    // 15.5 with a "~" prefix.
                    total += converted?.value ?: 0.0f

                    // Any expense in another currency than the total's marks the whole total with
                    // a leading "~".
                    if (expense.amount.code != currency) {
                        approximate = true
                    }
                }
            }

            // "~" marks a total that includes amounts in another currency
            val prefix = if (approximate) "~" else ""
            return prefix + Formatting.formatAmount(total, currency)
        }

        @JvmStatic
        suspend fun refreshFromSource(updater: ForecastUpdater) {
            // first() waits for the repository's first emission and ignores later ones.
            updater.updateEntries(updater.sourceRepository.reminders().first())
        }

        @JvmStatic
        fun isSameMonth(first: LocalDate, second: LocalDate): Boolean {
            return first.year == second.year && first.monthNumber == second.monthNumber
        }
    }

    /**
     * Converts the given amount with the converter into the currency of the totals.
     */
    suspend fun convert(amount: Bounds): Bounds? = converter.convert(amount, totalCurrency())

    /**
     * The default currency, or the default locale's currency while the setting is blank.
     */
    suspend fun totalCurrency(): String {
        val code = defaultCurrency.first()
        return if (code.isBlank()) {
            // Currency.getInstance throws when the default locale's country is not a supported ISO
            // 3166 country.
            Currency.getInstance(Locale.getDefault()).currencyCode
        } else {
            code
        }
    }

    suspend fun updateEntries(list: List<Any?>) {
        val today = Clock.System.now().toLocalDateTime(
            ZoneId.systemDefault().toKotlinTimeZone()
        ).date

        // The end is six days after today; both bounds and the raw list go to UpcomingListBuilder.
        val rangeEnd = today.plus(DatePeriod(0, 0, 6))

        val built = withContext(
            Dispatchers.Default,
            UpcomingListBuilder(today, rangeEnd, list, this)
        )

        val firstUpcoming = built.indexOfFirst { item ->
            item is UpcomingItem
        }
        // With no upcoming item, index 0 is selected.
        selectedIndex = if (firstUpcoming == -1) 0 else firstUpcoming

        // Sync the observable entries in place with the newly built list
        for (i in built.indices) {
            if (i < entries.size) {
                // Only differing positions are written, so unchanged items cause no state writes
                // for readers of entries.
                if (entries[i] != built[i]) {
                    entries[i] = built[i]
                }
            } else {
                entries.add(built[i])
            }
        }

        // Example: with 5 old entries and 3 built ones, the first 3 are compared and replaced
        // where different, then positions 4 and 3 are removed from the end.
        while (entries.size > built.size) {
            entries.removeAt(entries.size - 1)
        }
    }
}
