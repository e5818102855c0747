/*
 * Drives the Upcoming pane's ForecastUpdater against the real application repository under
 * Robolectric. Each test stores bill reminders dated relative to today, builds the updater through
 * the app's view-model factory, then polls until its entries list fills. describe flattens entries
 * to short strings so a whole list can be compared at once. The first test then saves another
 * reminder to check that the same list instance follows the store.
 */
package de.dbauer.expensetracker

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.BillReminder
import unnamed.Bounds
import unnamed.DividerItem
import unnamed.ExpenseRowItem
import unnamed.ForecastUpdater
import unnamed.HeaderItem
import unnamed.RecurrenceType
import unnamed.UpcomingItem
import java.util.Currency
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class UpcomingPaymentsTest {
    private val app = RuntimeEnvironment.getApplication() as ExpenseTrackerApplication
    private val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date

    private fun day(offset: Int) = today.plus(DatePeriod(days = offset))

    /**
     * Stores a monthly reminder due at UTC midnight of today plus dueIn days; a paid reminder
     * repeats that due instant in its final list.
     */
    private fun save(title: String, amount: Float, currency: String, dueIn: Int, paid: Boolean = false) = runBlocking {
        val due = day(dueIn).atStartOfDayIn(TimeZone.UTC)
        app.repository.saveReminder(BillReminder(0, title, "", Bounds(amount, currency, false), 1, RecurrenceType.Monthly,
            emptyList(), due, true, emptyList(), false, if (paid) listOf(due.toEpochMilliseconds()) else emptyList()))
    }

    /** The Upcoming pane's updater as the app's view-model factory makes it. */
    private fun upcoming() = ViewModelProvider(ViewModelStore(), app.viewModelFactory(null))[ForecastUpdater::class.java]

    /**
     * Pumps the main looper in 5 ms steps until condition holds or ten seconds pass; on timeout it
     * returns quietly and the next assertion fails.
     */
    private fun await(updater: ForecastUpdater, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun describe(item: Any?) = when (item) {
        is HeaderItem -> "header ${item.label} ${item.total}"
        is ExpenseRowItem -> "row ${item.expense.title}"
        is DividerItem -> "paid"
        // UpcomingItem is matched by equality as a single object, not by type.
        UpcomingItem -> "upcoming"
        else -> item.toString()
    }

    @Test
    fun listsTheWeekByDayWithConvertedTotalsAndFollowsTheStore() {
        runBlocking { app.settings.defaultCurrency().set("EUR") }
        save("Rent", 500f, "EUR", 0)
        save("Cloud", 10.5f, "USD", 2)
        save("Gym", 30f, "EUR", 2)
        save("Odd", 99f, "XYZ", 4)
        save("Paid", 20f, "EUR", 4, paid = true)
        save("Later", 1f, "EUR", 9)

        val updater = upcoming()
        val entries = updater.entries
        await(updater) { entries.isNotEmpty() }

        // Later, due in nine days, gets no entry. Day two's ~40.00 is 30 EUR plus the converted
        // USD amount. Day four's ~20.00 counts only the paid 20 EUR, not Odd's 99 XYZ, and the
        // paid row sits below a divider.
        assertEquals(
            listOf(
                "upcoming",
                "header ${day(0)} 500.00 EUR", "row Rent",
                "header ${day(2)} ~40.00 EUR", "row Cloud", "row Gym",
                "header ${day(4)} ~20.00 EUR", "row Odd", "paid", "row Paid",
            ),
            entries.map(::describe),
        )
        assertEquals(entries.indexOf(UpcomingItem), updater.selectedIndex)

        save("Phone", 15f, "EUR", 1)
        // The ten entries plus Phone's header and row make twelve; assertSame shows the updater
        // refilled the list it already handed out.
        await(updater) { entries.size == 12 }
        assertSame(entries, updater.entries)
        // Indexes 3 and 4 follow the marker, today's header and Rent, so day one is placed by
        // date.
        assertEquals(listOf("header ${day(1)} 15.00 EUR", "row Phone"), entries.subList(3, 5).map(::describe))
    }

    @Test
    fun labelsTotalsWithTheFallbackCurrencyWhileNoneIsSet() {
        save("Gym", 30f, "EUR", 0)
        save("Phone", 20f, "JPY", 0)
        val updater = upcoming()
        await(updater) { updater.entries.isNotEmpty() }
        val total = updater.entries.filterIsInstance<HeaderItem>().single().total
        // With no default currency set, the EUR and JPY amounts are totalled in the device
        // locale's currency and marked approximate.
        assertTrue(total, total.startsWith("~") && total.endsWith(" " + Currency.getInstance(Locale.getDefault()).currencyCode))
    }
}
