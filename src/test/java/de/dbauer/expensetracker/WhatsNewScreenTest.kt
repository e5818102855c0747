/*
 * Checks that the What's new section opens on a first start, closes through Continue and stays
 * closed on later starts, even when the next launch again passes whatsNewSeen = false.
 */
package de.dbauer.expensetracker

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class WhatsNewScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** Gives the start's read of the settings store time to open the section. */
    private fun settle() {
        // The section opens after an asynchronous read, so an absence check made at once could
        // pass before it appears.
        Thread.sleep(500)
        compose.waitForIdle()
    }

    @Test
    fun showsOnTheFirstStartOnly() {
        launch(whatsNewSeen = false).use {
            compose.awaitText("What's new")
            compose.onNodeWithText("Plan upcoming payments").assertExists()
            compose.onNodeWithText("Continue").performClick()
            compose.awaitText("All your recurring expenses")
            compose.onNodeWithText("What's new").assertDoesNotExist()
        }
        // Dismissal with Continue is kept, so this second launch does not show the section.
        launch(whatsNewSeen = false).use {
            compose.awaitText("All your recurring expenses")
            settle()
            compose.onNodeWithText("What's new").assertDoesNotExist()
        }
    }

    @Test
    fun staysHiddenOnceDismissed() {
        launch(whatsNewSeen = true).use {
            compose.awaitText("All your recurring expenses")
            settle()
            compose.onNodeWithText("What's new").assertDoesNotExist()
        }
    }
}
