package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import de.dbauer.expensetracker.model.notification.NotificationLoopReceiver
import java.time.ZoneId

fun loopReceiverAction(
    intent: Intent,
    receiver: NotificationLoopReceiver,
    context: Context,
    pendingResult: BroadcastReceiver.PendingResult
): suspend TaskScope.() -> Unit = action@{
    // Every branch ends with pendingResult.finish() so the receiver's pending broadcast is
    // released.
    when (intent.action) {
        "alarm.loopers.START" -> {
            // Cancel any pending alarm first so the new schedule does not run alongside an older
            // one.
            val alarmIntent = receiver.alarmIntent(context, false)
            if (alarmIntent != null) {
                receiver.alarmManager.cancel(alarmIntent)
            }
            val enabled = awaitFirst(receiver.preferences.notificationsEnabled().get())
            if (!enabled) {
                cancelScope(this, null)
                pendingResult.finish()
                return@action
            }
            // Minutes after midnight; negative means no time is set
            val minutes = awaitFirst(receiver.preferences.notificationTime().get())
            if (minutes < 0) {
                cancelScope(this, null)
                pendingResult.finish()
                return@action
            }
            // For example, 510 minutes gives 08:30.
            val notificationTime = TimeOfDay(minutes / 60, minutes % 60, 0, 0)
            val now = WallClock.now()
            val today = Calendars.localDateTimeOf(now, Zones.fromZoneId(ZoneId.systemDefault())).date
            val todayAtTime = CalendarDateTime(today, notificationTime)
            var nextAlarm = Calendars.instantOf(todayAtTime, Zones.fromZoneId(ZoneId.systemDefault()))
            // A time equal to now has not passed and stays today.
            if (nextAlarm.minus(now) < 0L) {
                // Already passed today: move one day ahead, clamping on overflow
                val oneDay = durationOf(1, DurationUnitKind.DAYS)
                val seconds = DurationMath.inWhole(oneDay, DurationUnitKind.SECONDS)
                val nanos = DurationMath.nanosComponent(oneDay)
                if (seconds != 0L || nanos != 0) {
                    val epochSeconds = nextAlarm.epochSeconds
                    val sum = epochSeconds + seconds
                    // Signed overflow: both operands share a sign but the sum has the other sign.
                    nextAlarm = if ((epochSeconds xor sum) < 0L && (epochSeconds xor seconds) >= 0L) {
                        if (oneDay > 0L) Timestamp.MAX else Timestamp.MIN
                    } else {
                        Timestamps.ofEpoch(nextAlarm.nanos + nanos, sum)
                    }
                }
            }
            // For example, if it is now 23:00 and the target is 08:30, the delay is 9h30m.
            receiver.nextAlarmDelay = nextAlarm.minus(now)
            for (expense in receiver.expenseRepository.getAll()) {
                receiver.notifyIfDue(expense)
            }
            receiver.scheduleNextAlarm(context)
            cancelScope(this, null)
            pendingResult.finish()
        }

        "notification_loop_action" -> {
            // Fired by the repeating alarm itself, so the next run is a fixed day later.
            receiver.nextAlarmDelay = durationOf(1, DurationUnitKind.DAYS)
            for (expense in receiver.expenseRepository.getAll()) {
                receiver.notifyIfDue(expense)
            }
            receiver.scheduleNextAlarm(context)
            cancelScope(this, null)
            pendingResult.finish()
        }

        else -> {
            cancelScope(this, null)
            pendingResult.finish()
        }
    }
}
