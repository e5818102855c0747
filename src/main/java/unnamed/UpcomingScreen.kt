/*
 * Draws the Upcoming pane from ForecastUpdater.entries, a flat list of header, expense-row,
 * paid-divider and upcoming-marker items. upcomingItemKey and upcomingContentType give the
 * LazyColumn its keys and content types. Each header counts its days from today; for a past day,
 * it checks its own rows for manually confirmed expenses with no recorded payment and shows the
 * day as overdue. Rows of such expenses carry a button that flips the payment through
 * sourceRepository.setPaid. No row keeps paid state of its own: each reads its paymentKey in
 * expense.payments on every composition.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.daysUntil
import kotlinx.datetime.todayIn

/** The item keys of the Upcoming list, unique per item: headers and dividers by prefix, past ones with "past_". */
internal fun upcomingItemKey(item: Any?): String = when (item) {
    is HeaderItem -> "header_" + (if (item.isPast) "past_" else "") + item.label
    is DividerItem -> "paid_divider_" + (if (item.isPast) "past_" else "") + item.label
    is ExpenseRowItem -> "expense_" + item.label + "_" + item.expense.note + "_" + item.expense.id
    is UpcomingItem -> "upcoming_divider"
    else -> error("Not an Upcoming item: $item")
}

/** The content types of the Upcoming list: expense rows are entries, everything else sections. */
internal fun upcomingContentType(item: Any?): String = if (item is ExpenseRowItem) "entry" else "section"

/** The UTC midnight milliseconds of an Upcoming row's day, as the payment records and the reminders key it. */
private fun paymentKey(row: ExpenseRowItem) = LocalDate.parse(row.label).atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds()

/**
 * The Upcoming pane: the payment days of this month and the next week, each a header with its total, its unpaid
 * expenses, and its paid ones after a divider. A manually confirmed expense can be marked paid and unpaid.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun UpcomingScreen(updater: ForecastUpdater, onOpen: (Int) -> Unit) {
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    var scrolled by remember { mutableStateOf(false) }
    val entries = updater.entries
    // Keyed on whether entries is empty, so the effect runs when the list first fills. scrolled
    // limits it to one jump to selectedIndex while this screen stays in composition, so later
    // refreshes don't move the list.
    LaunchedEffect(entries.isNotEmpty()) {
        if (entries.isNotEmpty() && !scrolled) {
            scrolled = true
            listState.scrollToItem(updater.selectedIndex)
        }
    }
    // Read in the system time zone; the headers measure their distance from this day with
    // daysUntil.
    val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
    Scaffold(topBar = { TopAppBar(title = { Text(text(Texts.upcomingTitle)) }) }) { padding ->
        // The list always holds the upcoming marker; with no payment in it there is nothing to show.
        if (entries.none { it is ExpenseRowItem }) {
            Box(Modifier.padding(padding).fillMaxSize().padding(32.dp), contentAlignment = Alignment.Center) {
                Text(text(Texts.upcomingPlaceholderTitle))
            }
        } else LazyColumn(Modifier.padding(padding), state = listState) {
            // LazyColumn needs unique keys, and upcomingItemKey throws for any item that isn't one
            // of the four Upcoming types.
            items(entries.size, key = { upcomingItemKey(entries[it]) }, contentType = { upcomingContentType(entries[it]) }) { index ->
                when (val item = entries[index]) {
                    is HeaderItem -> {
                        // Header labels are ISO dates from LocalDate.toString, so parse reads them
                        // back. days is negative for a past day: a header two days ago gives -2
                        // and shows 2.
                        val days = today.daysUntil(LocalDate.parse(item.label))
                        // Rows are matched by label across the whole list, so each past header
                        // scans every entry.
                        val overdue = item.isPast && entries.any {
                            it is ExpenseRowItem && it.label == item.label && it.expense.requireManualConfirmation && paymentKey(it) !in it.expense.payments
                        }
                        ListItem(
                            headlineContent = {
                                Text(
                                    when {
                                        // The branch order matters: overdue wins over the plain
                                        // past text, and today and tomorrow win over the day
                                        // count.
                                        overdue -> text(Texts.upcomingTimeOverdueDays, -days)
                                        days < 0 -> text(Texts.upcomingTimePastDays, -days)
                                        days == 0 -> text(Texts.upcomingTimeRemainingToday)
                                        days == 1 -> text(Texts.upcomingTimeRemainingTomorrow)
                                        else -> text(Texts.upcomingTimeRemainingDays, days)
                                    },
                                    style = MaterialTheme.typography.titleMedium,
                                )
                            },
                            supportingContent = { Text(item.label) },
                            trailingContent = { Text(item.total, style = MaterialTheme.typography.titleMedium) },
                        )
                    }
                    is ExpenseRowItem -> {
                        val expense = item.expense
                        // This is the same UTC-midnight key that UpcomingListBuilder uses to split
                        // paid from unpaid rows, so toggling here moves the row across the day's
                        // divider once the list is rebuilt.
                        val key = paymentKey(item)
                        val paid = key in expense.payments
                        ListItem(
                            headlineContent = { Text(expense.title) },
                            supportingContent = if (expense.requireManualConfirmation) {
                                {
                                    // paid is the value read in this composition, so the button
                                    // always sets the opposite of what it shows.
                                    TextButton(onClick = { scope.launch { updater.sourceRepository.setPaid(expense.id, key, !paid) } }) {
                                        Text(text(if (paid) Texts.upcomingMarkAsUnpaid else Texts.upcomingMarkAsPaid))
                                    }
                                }
                            } else {
                                // Expenses without manual confirmation get no supporting line and
                                // no button.
                                null
                            },
                            trailingContent = { Text(Formatting.formatAmount(expense.amount.value, expense.amount.code)) },
                            modifier = Modifier.clickable { onOpen(expense.id) },
                        )
                    }
                    is DividerItem -> {
                        HorizontalDivider()
                        Text(text(Texts.upcomingPaidSection), Modifier.padding(16.dp, 8.dp), style = MaterialTheme.typography.labelLarge)
                    }
                    is UpcomingItem -> {
                        HorizontalDivider()
                        Text(text(Texts.upcomingSectionUpcoming), Modifier.padding(16.dp, 8.dp), style = MaterialTheme.typography.labelLarge)
                    }
                }
            }
        }
    }
}
