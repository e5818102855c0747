/*
 * Tests the reminder notification loop under Robolectric by handing intents to
 * NotificationLoopReceiver and DismissExpenseNotificationReceiver, then reading the shadowed
 * AlarmManager and NotificationManager. The start action and the loop action both read the
 * notification settings and the saved expenses. They post a notification for each expense whose
 * trigger window holds its next payment, and schedule the next alarm at the configured time of
 * day. The tests cover which expenses are skipped, how dismissal stops a repost, how a tap opens
 * the Upcoming pane, and the due-date labels.
 */
package de.dbauer.expensetracker

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Intent
import android.os.Bundle
import de.dbauer.expensetracker.model.notification.DismissExpenseNotificationReceiver
import de.dbauer.expensetracker.model.notification.NotificationLoopReceiver
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBroadcastPendingResult
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import unnamed.BillReminder
import unnamed.Bounds
import unnamed.RecurrenceType
import unnamed.ReminderScheduler
import unnamed.ReminderTrigger
import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.days

@RunWith(RobolectricTestRunner::class)
class ReminderNotificationsTest {
    private val app = RuntimeEnvironment.getApplication() as ExpenseTrackerApplication
    /**
     * The real manager is kept for cancelAll; its shadow below is used for reading what was
     * posted.
     */
    private val manager = app.getSystemService(NotificationManager::class.java)!!
    private val notifications = shadowOf(manager)
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val zone = TimeZone.currentSystemDefault()
    /**
     * Today's date in the system zone, taken once when the test instance is created.
     */
    private val today = Clock.System.now().toLocalDateTime(zone).date

    /**
     * Payment dates are midnight UTC of a local date, e.g. inDays(1) is tomorrow's date at 00:00
     * UTC.
     */
    private fun inDays(days: Int) = today.plus(DatePeriod(days = days)).atStartOfDayIn(TimeZone.UTC)

    /**
     * Saves a monthly 10 EUR expense with one trigger 3 days before payment; payments are epoch
     * milliseconds of recorded payments.
     */
    private fun save(title: String, firstPayment: Instant, notify: Boolean = true, manual: Boolean = false, payments: List<Long> = emptyList()) =
        runBlocking {
            app.repository.saveReminder(
                BillReminder(0, title, "", Bounds(10f, "EUR", false), 1, RecurrenceType.Monthly, emptyList(), firstPayment,
                    notify, listOf(ReminderTrigger(0, 3, null)), manual, payments),
            )
        }

    /**
     * Minutes are counted from midnight, so 510 is 08:30 as asserted below; -1 is the unset value.
     */
    private fun settings(enabled: Boolean, minutes: Int) = runBlocking {
        app.settings.notificationsEnabled().set(enabled)
        app.settings.notificationTime().set(minutes)
    }

    /** Delivers intent to receiver as the system would, and waits until its work has finished. */
    private fun deliver(receiver: BroadcastReceiver, intent: Intent) {
        // Builds a PendingResult through Robolectric's shadow so the receiver can finish its work
        // asynchronously as under the system.
        val pending = ReflectionHelpers.callStaticMethod<BroadcastReceiver.PendingResult>(
            ShadowBroadcastPendingResult::class.java, "create",
            ClassParameter.from(Int::class.javaPrimitiveType, 0), ClassParameter.from(String::class.java, null),
            ClassParameter.from(Bundle::class.java, null), ClassParameter.from(Boolean::class.javaPrimitiveType, false),
        )
        // setPendingResult is hidden from the public API, so it is set by reflection.
        ReflectionHelpers.callInstanceMethod<Unit>(receiver, "setPendingResult", ClassParameter.from(BroadcastReceiver.PendingResult::class.java, pending))
        receiver.onReceive(app, intent)
        // The shadow's future completes when the pending result is finished; after 20 seconds get
        // throws instead.
        shadowOf(pending).future.get(20, TimeUnit.SECONDS)
    }

    private fun loop(action: String) = deliver(NotificationLoopReceiver(), Intent(action))

    @Test
    fun startPostsTheDueReminderAndDismissingItStopsTheNextRun() {
        settings(true, 510)
        // A is due tomorrow, inside its 3-day window; B has notifications off; C is 10 days away,
        // outside the window, so only A is posted.
        val a = save("A", inDays(1))
        save("B", inDays(1), notify = false)
        save("C", inDays(10))

        loop("alarm.loopers.START")
        val alarm = alarms.scheduledAlarms.single()
        val alarmTime = Instant.fromEpochMilliseconds(alarm.triggerAtMs).toLocalDateTime(zone)
        // The alarm is set for the next 08:30 local time, which is never more than a day ahead.
        assertEquals(LocalTime(8, 30), LocalTime(alarmTime.hour, alarmTime.minute))
        assertTrue(alarm.triggerAtMs - System.currentTimeMillis() in 0..1.days.inWholeMilliseconds)

        val posted = notifications.allNotifications.single()
        // The notification is posted under the expense's id.
        assertEquals(posted, notifications.getNotification(a))
        assertEquals("A", shadowOf(posted).contentTitle)
        assertEquals("The payment is due tomorrow.", shadowOf(posted).contentText)

        val delete = shadowOf(posted.deleteIntent).savedIntent
        assertEquals(DismissExpenseNotificationReceiver::class.java.name, delete.component!!.className)
        // Delivering the delete intent marks A dismissed, and cancelAll clears the posted
        // notification as a swipe would.
        deliver(DismissExpenseNotificationReceiver(), delete)
        manager.cancelAll()

        // The loop action finds A dismissed and posts nothing, but still schedules the next run
        // about a day later; the range allows a minute of elapsed time.
        loop("notification_loop_action")
        assertTrue(notifications.allNotifications.isEmpty())
        val next = alarms.scheduledAlarms.single().triggerAtMs - System.currentTimeMillis()
        assertTrue(next in 1.days.inWholeMilliseconds - 60_000..1.days.inWholeMilliseconds)

        // The tap intent targets MainActivity with the expense id; starting it sets expenseId and
        // opens on UpcomingPane.
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        assertEquals(a, tap.getIntExtra("intent_expense_id", -1))
        val started = org.robolectric.Robolectric.buildActivity(MainActivity::class.java, tap).setup().get()
        assertEquals(a, started.expenseId)
        assertEquals(unnamed.UpcomingPane, started.startRoute)
    }

    @Test
    fun paidManualExpenseIsSkippedAndTheLoopStopsWhenOffOrUntimed() {
        settings(true, 510)
        // A manually confirmed expense with a payment recorded on its due date is not notified,
        // but the loop still schedules its next alarm.
        save("Paid", inDays(1), manual = true, payments = listOf(inDays(1).toEpochMilliseconds()))
        loop("alarm.loopers.START")
        assertTrue(notifications.allNotifications.isEmpty())
        assertEquals(1, alarms.scheduledAlarms.size)

        // With the time unset (-1), the start schedules no alarm.
        settings(true, -1)
        loop("alarm.loopers.START")
        assertNull(alarms.peekNextScheduledAlarm())

        save("Due", inDays(0))
        // Even with an expense due today, turning notifications off leaves both actions without an
        // alarm.
        settings(false, 510)
        loop("notification_loop_action")
        loop("alarm.loopers.START")
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun labelsReadForOverdueTodayTomorrowAndLater() = runBlocking {
        // Negative days read as overdue, 0 as today, 1 as tomorrow, anything else as "in N days".
        assertEquals("The payment is 2 days overdue.", ReminderScheduler.buildLabel(-2))
        assertEquals("The payment is due today.", ReminderScheduler.buildLabel(0))
        assertEquals("The payment is due tomorrow.", ReminderScheduler.buildLabel(1))
        assertEquals("The payment is due in 5 days.", ReminderScheduler.buildLabel(5))
    }
}
