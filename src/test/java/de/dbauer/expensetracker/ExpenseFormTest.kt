/*
 * Robolectric tests for the expense form as the app's view-model factory builds it. One test saves
 * a filled new form and checks that reopening the stored expense restores every field and reports
 * no changes until one is typed. The other checks a form whose id has no stored expense, and how
 * the currency label follows the default setting. The form helper idles the main looper in a loop
 * until a condition shows that the form's asynchronous load has filled it.
 */
package de.dbauer.expensetracker

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.BillReminder
import unnamed.Bounds
import unnamed.EventFormViewModel
import unnamed.Measurable
import unnamed.Period
import unnamed.RecurrenceType
import unnamed.ReminderTrigger

@RunWith(RobolectricTestRunner::class)
class ExpenseFormTest {
    private val app = RuntimeEnvironment.getApplication() as ExpenseTrackerApplication

    /** The form that the app's view-model factory makes for the expense id, as the form route obtains it, once until holds (its load has filled it). */
    private fun form(expenseId: Int? = null, until: (EventFormViewModel) -> Boolean = { true }): EventFormViewModel {
        // A fresh ViewModelStore on every call means each call creates a new form and starts a new
        // load rather than returning a cached one.
        val form = ViewModelProvider(ViewModelStore(), app.viewModelFactory(expenseId))[EventFormViewModel::class.java]
        val deadline = System.currentTimeMillis() + 10_000
        // Gives up after ten seconds and returns the form as it stands, so a slow load ends in
        // failed assertions rather than a hang.
        while (!until(form) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return form
    }

    private fun hasChanges(form: EventFormViewModel) = runBlocking { EventFormViewModel.hasChanges(form) }

    @Test
    fun savedFormOpensAsTypedWithoutChanges() {
        // Set before the form is created, so the new form's single reminder starts at 4 days.
        runBlocking { app.settings.reminderDays().set(4) }
        val new = form { it.triggers.isNotEmpty() }
        assertEquals(listOf(4), new.triggers.map { it.daysBeforePayment })
        assertFalse(hasChanges(new))
        new.titleState.value = "Rent"
        assertTrue(hasChanges(new))

        runBlocking {
            // A second expense with the tags "home" and "car", so two tags exist in the store;
            // none of its own values are checked afterwards.
            app.repository.saveReminder(BillReminder(0, "Other", "", Bounds(1f, "EUR", false), 1, RecurrenceType.Monthly,
                listOf(Measurable(0, "home", 1), Measurable(0, "car", 2)), null, false, emptyList(), false))
        }
        new.apply {
            note.value = "flat"
            amountState.value = "12.5"
            currencyState.value = Period("USD", "USD")
            intervalState.value = "2"
            recurrence.value = RecurrenceType.Yearly
            firstPayment.value = Instant.fromEpochMilliseconds(1_700_000_000_000)
            requireManualConfirmation.value = true
            triggers[0] = ReminderTrigger(0, 2, null)
            triggers.add(ReminderTrigger(0, 7, null))
        }
        // A second form is used only to read the two stored tags once it has observed them; they
        // then serve as keys into the new form's map.
        val tags = form(until = { it.tagSelection.size == 2 }).tagSelection.keys
        new.tagSelection[tags.first { it.title == "home" }] = true
        val id = runBlocking { app.repository.saveReminder(new.buildState()) }

        // Waits for both the tags and the title, since the stored values arrive asynchronously.
        val opened = form(id) { it.tagSelection.size == 2 && it.titleState.value.isNotEmpty() }
        assertEquals(listOf("Rent", "flat", "12.5", "USD", "2"), with(opened) {
            listOf(titleState.value, note.value, amountState.value, currencyState.value.code, intervalState.value)
        })
        assertEquals(RecurrenceType.Yearly, opened.recurrence.value)
        assertEquals(listOf(2, 7), opened.triggers.map { it.daysBeforePayment })
        assertEquals(listOf("home"), opened.getTagSelection().filter { it.second }.map { it.first.title })
        assertFalse(hasChanges(opened))

        // The same number as different text counts as a change, because the interval is compared
        // as typed.
        opened.intervalState.value = "02"
        assertTrue(hasChanges(opened))
    }

    @Test
    fun formOfAMissingExpenseHasNoChangesAndBlankCurrencyShowsTheDefaultText() {
        // Id 404 has no stored expense, and typing into such a form still reports no changes.
        val missing = form(404)
        missing.titleState.value = "typed"
        assertFalse(hasChanges(missing))

        // With no default currency set, the label is the resource text; once CHF is set as the
        // default, the label becomes that code.
        assertEquals("Choose currency", runBlocking { EventFormViewModel.defaultCurrencyLabel(missing) })
        runBlocking { app.settings.defaultCurrency().set("CHF") }
        assertEquals("CHF", runBlocking { EventFormViewModel.defaultCurrencyLabel(missing) })
    }
}
