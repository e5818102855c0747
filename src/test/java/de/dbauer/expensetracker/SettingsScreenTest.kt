/*
 * Drives the settings screen through MainActivity: reminder days and time, turning reminders off,
 * picking a default currency, and creating and restoring backups. Effects are checked through
 * shadowed alarms, notifications and toasts, and through the stored settings and repository. The
 * system document picker is answered by feeding a result to the activity's shadow. A tall screen
 * qualifier keeps more settings rows on screen at once.
 */
package de.dbauer.expensetracker

import android.app.Activity
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.todayIn
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import unnamed.BillReminder
import unnamed.Bounds
import unnamed.RecurrenceType
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w400dp-h1200dp")
class SettingsScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * A getter, so each check inside awaitIdle reads the current shadow state.
     */
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    private fun save(title: String) = runBlocking {
        // Midnight UTC of today's date, so the expense is due today and inside any reminder
        // window.
        val today = Clock.System.todayIn(TimeZone.currentSystemDefault()).atStartOfDayIn(TimeZone.UTC)
        app.repository.saveReminder(BillReminder(0, title, "", Bounds(10f, "EUR", false), 1, RecurrenceType.Monthly,
            emptyList(), today, true, emptyList(), false))
    }

    private fun titles() = runBlocking { app.repository.getAll().map { it.title } }

    /** Answers the document screen that the row opened with uri, as the system's picker would. */
    private fun pick(scenario: ActivityScenario<MainActivity>, row: String, uri: Uri) {
        // Clicking the row starts the picker for a result; the result is fed back as RESULT_OK
        // carrying the uri.
        compose.onNodeWithText(row).performClick()
        scenario.onActivity { activity ->
            val started = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        }
    }

    /**
     * The toast shows after the backup work off the main thread, so this keeps polling its latest
     * text.
     */
    private fun awaitToast(text: String) = compose.awaitIdle { ShadowToast.getTextOfLatestToast() == text }

    @Test
    fun setsTheReminderTimeAndDaysAndTurnsRemindersOff() {
        save("Rent")
        launch().use {
            compose.onNodeWithText("Settings").performClick()
            compose.awaitText("Days before payment").performClick()
            // The days dialog holds the only text field on screen.
            compose.onNode(hasSetTextAction()).performTextReplacement("5")
            compose.onNodeWithText("OK").performClick()
            compose.awaitText("5 days in advance")

            compose.onNodeWithText("Notification time").performClick()
            // Confirming without a change keeps the dialog's preset 08:00, stored as 480 minutes.
            compose.onNodeWithText("OK").performClick()
            compose.awaitText("08:00")
            // Setting a time schedules the alarm and posts the notification for Rent, which is due
            // today.
            compose.awaitIdle { alarms.isNotEmpty() && notifications.isNotEmpty() }
            assertEquals("Rent", notifications.single().extras.getString("android.title"))

            // Turning reminders off hides the time row and cancels the alarm.
            compose.onNodeWithText("Upcoming payment reminders").performClick()
            compose.awaitNoText("Notification time")
            compose.awaitIdle { alarms.isEmpty() }
        }
        runBlocking {
            assertEquals(480, app.settings.notificationTime().get().first())
            assertEquals(5, app.settings.reminderDays().get().first())
        }
    }

    @Test
    fun picksTheDefaultCurrencyFromTheSearchAndANewFormUsesIt() {
        launch().use {
            compose.onNodeWithText("Settings").performClick()
            compose.awaitText("Default currency").performClick()
            compose.onNodeWithContentDescription("Search currencies").performClick()
            // The search matches the lowercase text; EUR disappearing shows the list has been
            // filtered.
            compose.onNode(hasSetTextAction()).performTextInput("chf")
            compose.awaitNoText("EUR")
            compose.onNodeWithText("CHF").performClick()
            compose.awaitText("CHF")
            compose.onNodeWithText("Home").performClick()
            compose.onNodeWithText("Add expense", useUnmergedTree = true).performClick()
            // The new form opened after the change shows the chosen default currency.
            compose.awaitText("CHF")
        }
    }

    @Test
    fun restoresABackupAndRefusesAnEntryOutsideTheFolder() {
        save("Rent")
        val backup = Uri.fromFile(File(app.cacheDir, "backup.zip"))
        // The zip's only entry climbs two folders up, out of the folder a restore writes into.
        val evil = File(app.cacheDir, "evil.zip").also { zip ->
            ZipOutputStream(zip.outputStream()).use { it.putNextEntry(ZipEntry("../../evil")); it.write(1) }
        }
        launch().use { scenario ->
            compose.onNodeWithText("Settings").performClick()
            pick(scenario, "Create backup", backup)
            awaitToast("Backup was created")

            // Renaming after the backup lets the restore be seen to bring back "Rent".
            runBlocking { app.repository.saveReminder(app.repository.getAll().single().copy(title = "Flat")) }
            pick(scenario, "Restore backup", backup)
            awaitToast("Backup restored")
            compose.onNodeWithText("Home").performClick()
            compose.awaitText("Rent")

            compose.onNodeWithText("Settings").performClick()
            pick(scenario, "Restore backup", Uri.fromFile(evil))
            // Restoring the crafted zip fails with a toast instead of writing its entry.
            awaitToast("Backup could not be restored")
        }
        assertEquals(listOf("Rent"), titles())
        // The earlier restore's data stays, and nothing named evil was written above the restore
        // folder.
        assertEquals(false, File(app.dataDir, "evil").exists())
    }
}
