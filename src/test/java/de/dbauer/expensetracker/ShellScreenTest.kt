/*
 * Checks the app shell through MainActivity: the stored expense on Home, switching tabs, opening
 * the form for a new or an existing expense, and starting on the Upcoming pane from an intent
 * extra.
 */
package de.dbauer.expensetracker

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.espresso.Espresso
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.BillReminder
import unnamed.Bounds
import unnamed.RecurrenceType
import unnamed.UpcomingPane

@RunWith(AndroidJUnit4::class)
class ShellScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun homeShowsStoredExpenseAndTabsAndFormOpen() {
        runBlocking {
            // Stored as 12.5 and shown with two decimals as "12.50 EUR".
            app.repository.saveReminder(BillReminder(0, "Rent", "", Bounds(12.5f, "EUR", false), 1, RecurrenceType.Monthly,
                emptyList(), null, false, emptyList(), false))
        }
        launch().use {
            compose.onNodeWithText("All your recurring expenses").assertExists()
            compose.awaitText("Rent")
            compose.onNodeWithText("12.50 EUR").assertExists()

            compose.onNodeWithText("Upcoming").performClick()
            compose.onNodeWithText("Upcoming payments").assertExists()
            // The Settings tab shows no expense list, so "Rent" is absent there and back on Home.
            compose.onNodeWithText("Settings").performClick()
            compose.onNodeWithText("Rent").assertDoesNotExist()
            compose.onNodeWithText("Home").performClick()
            compose.onNodeWithText("Rent").assertExists()

            // A new expense opens the same form titled "Edit expense", with no stored values in
            // it; back returns to the list.
            compose.onNodeWithText("Add expense", useUnmergedTree = true).performClick()
            compose.onNodeWithText("Edit expense").assertExists()
            compose.onNodeWithText("Rent").assertDoesNotExist()
            Espresso.pressBack()
            compose.onNodeWithText("Rent").performClick()
            compose.onNodeWithText("Edit expense").assertExists()
        }
    }

    @Test
    fun notificationTapOpensUpcoming() {
        val intent = Intent(app, MainActivity::class.java)
            .putExtra("intent_start_route", Json.encodeToString(UpcomingPane.serializer(), UpcomingPane))
        launch(intent).use {
            compose.onNodeWithText("Upcoming payments").assertExists()
        }
    }
}
