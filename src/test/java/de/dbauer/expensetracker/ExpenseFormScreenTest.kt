/*
 * Drives the expense form through the running MainActivity and checks what the repository holds
 * afterwards. One test adds an expense with a currency, a yearly recurrence, two tags and edited
 * reminder triggers. The other edits and saves an expense, discards an unsaved rename after the
 * prompt, and deletes a second expense through its confirmation dialog. Expenses are stored or
 * read through the repository with runBlocking. Every wait for data loaded off the main thread
 * goes through awaitText or awaitNoText.
 */
package de.dbauer.expensetracker

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.espresso.Espresso
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.BillReminder
import unnamed.Bounds
import unnamed.RecurrenceType

@RunWith(AndroidJUnit4::class)
class ExpenseFormScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Reads every saved expense, blocking, so assertions can run after the activity has closed.
     */
    private fun stored() = runBlocking { app.repository.getAll() }

    /**
     * Saves a monthly 10 EUR expense with id 0, no tags, no first payment and notifications off;
     * the second test stores two this way and later finds them as separate entries.
     */
    private fun store(title: String) = runBlocking {
        app.repository.saveReminder(BillReminder(0, title, "", Bounds(10f, "EUR", false), 1, RecurrenceType.Monthly,
            emptyList(), null, false, emptyList(), false))
    }

    @Test
    fun addsExpenseWithTagsAndReminders() {
        // Inserts the tags straight into the table before launch so the form lists them; colors
        // are packed ARGB ints.
        app.database.openHelper.writableDatabase.execSQL("INSERT INTO tags (title, color) VALUES ('home', -65536), ('car', -16776961)")
        launch().use {
            // Searched in the unmerged tree, where the label text is its own node.
            compose.onNodeWithText("Add expense", useUnmergedTree = true).performClick()
            compose.field("Name").performTextInput("Rent")
            compose.field("Price").performTextInput("12.5")
            compose.onNodeWithText("Choose currency").performClick()
            compose.onNodeWithText("USD").performClick()
            compose.onNodeWithText("Year(s)").performClick()
            // The tag chips come from the database asynchronously, so this waits before clicking
            // the first one.
            compose.awaitText("home").performScrollTo().performClick()
            compose.onNodeWithText("car").performScrollTo().performClick()
            compose.onNodeWithText("Add").performScrollTo().performClick()
            // The form starts with one reminder, and "Add" appends a second with the same text, so
            // index 1 is the new one; it becomes 7 and the first is removed next, leaving only 7
            // as asserted below.
            compose.onAllNodes(hasSetTextAction() and hasText("3 days before payment"))[1].performTextReplacement("7")
            compose.onAllNodesWithContentDescription("Remove reminder")[0].performScrollTo().performClick()
            // The submit button reads "Add expense" too; the list row "12.50 USD" only appears
            // once the save has gone through.
            compose.onNodeWithText("Add expense").performScrollTo().performClick()
            compose.awaitText("12.50 USD")
        }
        val expense = stored().single()
        assertEquals("Rent", expense.title)
        assertEquals(RecurrenceType.Yearly, expense.recurrence)
        assertEquals(setOf("home", "car"), expense.tags.map { it.title }.toSet())
        assertEquals(listOf(7), expense.triggers.map { it.daysBeforePayment })
    }

    @Test
    fun editsSavesAsksBeforeDiscardingAndDeletes() {
        store("Rent")
        store("Gym")
        launch().use {
            compose.awaitText("Rent").performClick()
            // Waits until the stored price has loaded, so the replacement is not made before the
            // load fills the field.
            compose.awaitText("10")
            compose.field("Price").performTextReplacement("11")
            compose.onNodeWithText("Save").performScrollTo().performClick()
            compose.awaitText("11.00 EUR")

            compose.onNodeWithText("Rent").performClick()
            compose.awaitText("11")
            compose.field("Name").performTextReplacement("Flat")
            // Back with a changed name raises the unsaved-changes prompt; choosing Discard leaves
            // the stored name "Rent".
            Espresso.pressBack()
            compose.awaitText("Unsaved changes")
            compose.onNodeWithText("Discard").performClick()
            compose.awaitText("Rent")

            compose.onNodeWithText("Gym").performClick()
            compose.awaitText("Delete").performScrollTo().performClick()
            compose.onNodeWithText("Do you really want to delete this expense?").assertExists()
            // "Delete" is both the form's button and the dialog's confirm button, so the dialog
            // ancestor picks the confirm one.
            compose.onNode(hasText("Delete") and hasAnyAncestor(isDialog())).performClick()
            compose.awaitNoText("Gym")
        }
        // Only Rent remains, at the saved price 11: the rename was discarded and Gym was deleted.
        assertEquals(listOf("Rent" to 11f), stored().map { it.title to it.amount.value })
    }
}
