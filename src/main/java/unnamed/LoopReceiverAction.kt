/*
 * Returns the coroutine body a broadcast receiver runs for a notification-loop intent. The start
 * action cancels any pending alarm and reads the enabled flag and the stored daily time. It then
 * works out the delay to the next occurrence of that time, checks every expense for a due
 * notification and schedules the next alarm. The loop action does the same with a fixed one-day
 * delay. Every branch cancels the scope and finishes the pending result.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import de.dbauer.expensetracker.model.notification.NotificationLoopReceiver
import java.time.ZoneId
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.toInstant
import kotlinx.datetime.toKotlinTimeZone
import kotlinx.datetime.toLocalDateTime

fun loopReceiverAction(
    intent: Intent,
    receiver: NotificationLoopReceiver,
    context: Context,
    pendingResult: BroadcastReceiver.PendingResult
): suspend CoroutineScope.() -> Unit = action@{
    when (intent.action) {
        "alarm.loopers.START" -> {
            // The earlier alarm is cancelled before the settings are checked, so turning
            // notifications off or clearing the time leaves no alarm scheduled.
            val alarmIntent = receiver.alarmIntent(context, false)
            if (alarmIntent != null) {
                receiver.alarmManager.cancel(alarmIntent)
            }
            val enabled = receiver.settings.notificationsEnabled().get().first()
            if (!enabled) {
                cancel()
                pendingResult.finish()
                return@action
            }
            // Minutes after midnight; negative means no time is set
            val minutes = receiver.settings.notificationTime().get().first()
            if (minutes < 0) {
                cancel()
                pendingResult.finish()
                return@action
            }
            // For example, 510 stored minutes become 08:30.
            val notificationTime = LocalTime(minutes / 60, minutes % 60, 0, 0)
            val now = Clock.System.now()
            val today = now.toLocalDateTime(ZoneId.systemDefault().toKotlinTimeZone()).date
            val todayAtTime = LocalDateTime(today, notificationTime)
            var nextAlarm = todayAtTime.toInstant(ZoneId.systemDefault().toKotlinTimeZone())
            // For example, at 09:00 with a time of 08:30 the difference is negative, so the alarm
            // moves to 08:30 tomorrow and the delay is 23.5 hours.
            if (nextAlarm.minus(now) < Duration.ZERO) {
                // Already passed today: move one day ahead.
                nextAlarm = nextAlarm.plus(1.days)
            }
            // The delay is stored on the receiver before scheduleNextAlarm runs.
            receiver.nextAlarmDelay = nextAlarm.minus(now)
            for (expense in receiver.expenseRepository.getAll()) {
                receiver.notifyIfDue(expense)
            }
            receiver.scheduleNextAlarm(context)
            cancel()
            pendingResult.finish()
        }

        "notification_loop_action" -> {
            // A repeat firing always waits a full day for the next one, with no recomputation from
            // the stored time.
            receiver.nextAlarmDelay = 1.days
            for (expense in receiver.expenseRepository.getAll()) {
                receiver.notifyIfDue(expense)
            }
            receiver.scheduleNextAlarm(context)
            cancel()
            pendingResult.finish()
        }

        else -> {
            // Unknown actions still finish the pending result so the broadcast is completed.
            cancel()
            pendingResult.finish()
        }
    }
}
