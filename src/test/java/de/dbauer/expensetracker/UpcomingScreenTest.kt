/*
 * Drives the Upcoming screen through Compose on a tall Robolectric screen: reminders are saved
 * directly into the app repository, the app is launched, and the tests read day headers, totals
 * and the paid section from the semantics tree. Marking a payment paid or unpaid is checked both
 * on screen and against the reminders the scheduler reports as due.
 */
package de.dbauer.expensetracker

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import unnamed.BillReminder
import unnamed.Bounds
import unnamed.RecurrenceType

/** A tall screen, so that the whole week of the list is laid out. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w400dp-h1600dp")
class UpcomingScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val today = Clock.System.todayIn(TimeZone.currentSystemDefault())

    /**
     * manualConfirmation is passed on to the reminder; a paid reminder lists its own due instant
     * in epoch milliseconds.
     */
    private fun save(title: String, amount: Float, dueIn: Int, manualConfirmation: Boolean, paid: Boolean = false) = runBlocking {
        val due = today.plus(DatePeriod(days = dueIn)).atStartOfDayIn(TimeZone.UTC)
        app.repository.saveReminder(BillReminder(0, title, "", Bounds(amount, "EUR", false), 1, RecurrenceType.Monthly,
            emptyList(), due, true, emptyList(), manualConfirmation, if (paid) listOf(due.toEpochMilliseconds()) else emptyList()))
    }

    /** Whether text stands below the paid divider. */
    private fun isPaid(text: String): Boolean {
        // Paid entries are laid out below the divider, so comparing the top edges of the two nodes
        // tells the sections apart.
        val divider = compose.onNodeWithText("Paid").fetchSemanticsNode().boundsInRoot.top
        return compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top > divider
    }

    private fun dueNotifications() = runBlocking { app.reminderScheduler.collectDueReminders().map { it.title } }

    @Test
    fun showsDaysTotalsAndPaidSectionAndMarksPaymentsPaid() {
        runBlocking { app.settings.defaultCurrency().set("EUR") }
        save("Rent", 10f, 0, manualConfirmation = true)
        save("Phone", 5f, 0, manualConfirmation = true, paid = true)
        save("Gym", 20f, 3, manualConfirmation = false)
        launch().use {
            compose.onNodeWithText("Upcoming").performClick()
            compose.awaitText("Rent")
            compose.onNodeWithText("Today").assertExists()
            // Today's header adds Rent's 10 and Phone's 5, paid or not, to 15.00 EUR.
            compose.onNodeWithText("15.00 EUR").assertExists()
            compose.onNodeWithText("In 3 days").assertExists()
            // Gym is the only payment in three days, so its day total and its row both show 20.00
            // EUR.
            compose.onAllNodesWithText("20.00 EUR").assertCountEquals(2)
            assertTrue(isPaid("Phone"))
            assertTrue(!isPaid("Rent"))
            assertTrue("Rent" in dueNotifications())

            // Only Rent is unpaid and asks for confirmation, so exactly one clickable node carries
            // this text.
            compose.onNode(hasText("Mark as paid") and hasClickAction()).performClick()
            compose.waitUntil(10_000) { isPaid("Rent") }
            assertTrue("Rent" !in dueNotifications())

            // Phone and Rent are both paid now; the first match is Rent's, which brings it back
            // above the divider and into the due notifications.
            compose.onAllNodes(hasText("Mark as unpaid") and hasClickAction())[0].performClick()
            compose.waitUntil(10_000) { !isPaid("Rent") }
            assertTrue("Rent" in dueNotifications())

            compose.onNodeWithText("Gym").performClick()
            compose.awaitText("Save")
            // Opening Gym leads to the editor, whose Name field must come up filled with the
            // reminder's title.
            compose.awaitIdle { compose.field("Name").fetchSemanticsNode().config[SemanticsProperties.EditableText].text == "Gym" }
        }
    }

    @Test
    fun showsPlaceholderWithoutExpenses() {
        launch().use {
            compose.onNodeWithText("Upcoming").performClick()
            // Without any saved reminder the screen shows only this placeholder.
            compose.awaitText("No payments this month or in the next days. Add an expense with a first payment.")
        }
    }
}
