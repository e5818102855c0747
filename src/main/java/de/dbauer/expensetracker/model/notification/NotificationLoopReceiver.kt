/*
 * Runs the daily reminder loop as a broadcast receiver. onReceive fills the alarm manager,
 * settings and repository fields from the application, then hands the intent, this receiver and
 * the goAsync result to loopReceiverAction on the IO dispatcher. The fields are lateinit, so
 * notifyIfDue and scheduleNextAlarm may only be called once onReceive has set them. notifyIfDue
 * posts a notification only for an expense the scheduler reports as due. scheduleNextAlarm arms a
 * one-shot wakeup alarm nextAlarmDelay from now.
 */
package de.dbauer.expensetracker.model.notification

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import de.dbauer.expensetracker.ExpenseTrackerApplication
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.BillReminder
import unnamed.DatabaseProvider
import unnamed.ReminderRepository
import unnamed.loopReceiverAction

/**
 * The daily reminder loop: `alarm.loopers.START` schedules the first run at the notification
 * time, each run posts the due reminders and sets the alarm that delivers the next
 * `notification_loop_action`.
 */
class NotificationLoopReceiver : BroadcastReceiver() {
    lateinit var alarmManager: AlarmManager
    lateinit var settings: DatabaseProvider
    lateinit var expenseRepository: ReminderRepository
    private lateinit var app: ExpenseTrackerApplication
    var nextAlarmDelay: Duration = 1.days

    override fun onReceive(context: Context, intent: Intent) {
        app = context.applicationContext as ExpenseTrackerApplication
        alarmManager = context.getSystemService(AlarmManager::class.java)!!
        settings = app.settings
        expenseRepository = app.repository
        val pendingResult = goAsync()
        // The goAsync result goes to the loop action; onReceive itself never calls finish on it.
        CoroutineScope(Dispatchers.IO).launch(block = loopReceiverAction(intent, this, context, pendingResult))
    }

    /** The alarm's intent; without create, only an existing one, or null. */
    fun alarmIntent(context: Context, create: Boolean): PendingIntent? =
        PendingIntent.getBroadcast(
            context,
            0,
            Intent(context, NotificationLoopReceiver::class.java).setAction("notification_loop_action"),
            PendingIntent.FLAG_IMMUTABLE or if (create) PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_NO_CREATE,
        )

    suspend fun notifyIfDue(expense: BillReminder) {
        // Collects every due reminder and keeps the first with this expense's id; an expense that
        // isn't due returns without a notification.
        val due = app.reminderScheduler.collectDueReminders().firstOrNull { it.id == expense.id } ?: return
        app.getSystemService(NotificationManager::class.java)!!
            .notify(expense.id, app.notificationHelper.buildNotification(due))
    }

    fun scheduleNextAlarm(context: Context) {
        // The alarm intent is built with request code 0, a fixed action and FLAG_UPDATE_CURRENT,
        // so each call reuses one PendingIntent, and setting it again replaces the pending alarm
        // rather than adding a second.
        alarmManager.set(
            AlarmManager.RTC_WAKEUP,
            System.currentTimeMillis() + nextAlarmDelay.inWholeMilliseconds,
            alarmIntent(context, true)!!,
        )
    }
}
