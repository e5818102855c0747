/*
 * Shared helpers for the Compose screen tests: the application accessor, launching MainActivity,
 * and waits for text that appears only after work off the main thread. The waits use waitUntil
 * with a 10-second limit, which throws when it runs out.
 */
package de.dbauer.expensetracker

import android.content.Intent
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking

/**
 * Resolved on every access from the test application context, which is the app class.
 */
val app: ExpenseTrackerApplication get() = ApplicationProvider.getApplicationContext()

/** Starts MainActivity as the launcher does, past the what's-new section unless shown is false. */
fun launch(intent: Intent = Intent(app, MainActivity::class.java), whatsNewSeen: Boolean = true): ActivityScenario<MainActivity> {
    // The count is written, blocking, before launch, so the activity's first settings read already
    // sees it.
    if (whatsNewSeen) runBlocking { app.settings.helpDisplayCount().set(2) }
    return ActivityScenario.launch(intent)
}

/** Waits for work off the main thread (the database, the settings) until the text shows. */
fun ComposeTestRule.awaitText(text: String, substring: Boolean = false): SemanticsNodeInteraction {
    // Checks every matching node rather than one, so several matches do not fail the wait.
    waitUntil(10_000) { onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }
    return onNodeWithText(text, substring)
}

/** Waits until the text is gone. */
fun ComposeTestRule.awaitNoText(text: String) =
    waitUntil(10_000) { onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

/** The text field whose label is label. */
fun ComposeTestRule.field(label: String) = onNode(hasSetTextAction() and hasText(label))

/** Waits until the condition holds, running the main thread's queue (where results of work elsewhere arrive) each time. */
fun ComposeTestRule.awaitIdle(condition: () -> Boolean) = waitUntil(10_000) {
    // Letting the UI go idle first delivers pending main-thread work before the condition is
    // checked.
    waitForIdle()
    condition()
}
