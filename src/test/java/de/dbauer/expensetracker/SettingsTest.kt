/*
 * Checks that PreferencesDatabaseProvider keeps written settings in its file across instances and
 * gives defaults for unset keys. The first instance writes on its own scope, which is cancelled
 * and joined before a second instance reads the same file.
 */
package de.dbauer.expensetracker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.Rule
import unnamed.PreferencesDatabaseProvider

class SettingsTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun settingsSurviveARestartAndUnsetOnesGiveTheirDefaults(): Unit = runBlocking {
        val file = folder.root.resolve("settings.preferences_pb")
        // A separate job lets the first provider's work be ended and awaited before the file is
        // reopened.
        val firstJob = SupervisorJob()
        val firstRun = CoroutineScope(Dispatchers.IO + firstJob)
        PreferencesDatabaseProvider(file, firstRun).apply {
            // Unset keys give -1 for the time and an empty currency.
            assertEquals(-1, notificationTime().get().first())
            assertEquals("", defaultCurrency().get().first())
            reminderDays().set(5)
            defaultCurrency().set("USD")
            notificationsEnabled().set(false)
            notificationTime().set(510)
        }
        firstJob.cancelAndJoin()

        PreferencesDatabaseProvider(file).apply {
            assertEquals(5, reminderDays().get().first())
            assertEquals("USD", defaultCurrency().get().first())
            assertEquals(false, notificationsEnabled().get().first())
            assertEquals(510, notificationTime().get().first())
            // The help count was never written, so it reads as 0.
            assertEquals(0, helpDisplayCount().get().first())
        }
    }
}
