/*
 * Shows expense reminders as system notifications. Constructing the helper registers a
 * DismissExpenseNotificationReceiver for the dismiss_expense_notification action, and on older
 * Android releases this can throw if the needed permission is missing. buildNotification creates
 * the reminder channel through createChannel, then builds a notification. Tapping it opens
 * MainActivity at the upcoming pane for that expense, and removing it fires the dismiss broadcast.
 */
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.drawable.Icon
import android.os.Build
import android.text.TextUtils
import de.dbauer.expensetracker.MainActivity
import de.dbauer.expensetracker.R
import de.dbauer.expensetracker.model.notification.DismissExpenseNotificationReceiver
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.getString

class ExpenseNotificationHelper(
    val context: Context,
    val notificationManager: NotificationManager,
) {
    init {
        val dismissNotificationReceiver = DismissExpenseNotificationReceiver()
        val filter = IntentFilter("dismiss_expense_notification")
        // From API 33 the receiver is registered with the not-exported flag, so no permission
        // string is passed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(
                dismissNotificationReceiver,
                filter,
                null,
                null,
                Context.RECEIVER_NOT_EXPORTED,
            )
        } else {
            // Below API 33 the receiver is guarded instead by a permission named after the
            // application package. That permission must be granted to this app before it is used.
            val expectedReceiverPermission =
                context.applicationContext.packageName + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
            if (context.checkSelfPermission(expectedReceiverPermission) == PackageManager.PERMISSION_GRANTED) {
                context.registerReceiver(
                    dismissNotificationReceiver,
                    filter,
                    expectedReceiverPermission,
                    null,
                )
            } else {
                var attached = false
                // The error names the last permission that was checked
                var missingPermission = expectedReceiverPermission
                // From API 29 a second permission, built from the op package name, is tried. If
                // neither permission is granted, the exception names the op-package permission on
                // API 29 and above, and the application-package one below it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val auxiliaryReceiverPermission =
                        context.opPackageName + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
                    missingPermission = auxiliaryReceiverPermission
                    if (context.checkSelfPermission(auxiliaryReceiverPermission) == PackageManager.PERMISSION_GRANTED) {
                        context.registerReceiver(
                            dismissNotificationReceiver,
                            filter,
                            auxiliaryReceiverPermission,
                            null,
                        )
                        attached = true
                    }
                }
                if (!attached) {
                    throw RuntimeException(
                        "Permission " + missingPermission
                                + " is required by your application to receive broadcasts, please add it to your manifest",
                    )
                }
            }
        }
    }

    suspend fun buildNotification(
        reminder: ExpenseNotification,
    ): Notification {
        // The channel is created on every build, and because its id is fixed, every reminder type
        // ends up under the same channel id.
        val notificationChannelId =
            createChannel(reminder.type).let {
                notificationManager.createNotificationChannel(it)
                it.id
            }
        val title = reminder.title
        val message = reminder.message
        val id = reminder.id

        val openIntent =
            Intent(context, MainActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                putExtra("intent_expense_id", id)
                putExtra(
                    "intent_start_route",
                    Json.encodeToString<UpcomingPane>(UpcomingPane),
                )
            }
        // The expense id is used as the request code, so each expense gets its own PendingIntent.
        // FLAG_UPDATE_CURRENT refreshes the extras when the same expense is notified again.
        val pendingOpenIntent =
            PendingIntent.getActivity(
                context,
                id,
                openIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
        // Deleting the notification broadcasts this intent. It carries the expense id under
        // expense_id, not under the intent_expense_id key that the open intent uses.
        val dismissNotificationIntent =
            Intent(context, DismissExpenseNotificationReceiver::class.java).apply {
                action = "dismiss_expense_notification"
                putExtra("expense_id", id)
            }
        val pendingDismissIntent =
            PendingIntent.getBroadcast(
                context,
                id,
                dismissNotificationIntent,
                PendingIntent.FLAG_IMMUTABLE,
            )

        // Long texts are cut to 5120 characters
        val contentText: CharSequence? =
            if (message != null && message.length > 5120) message.subSequence(0, 5120) else message
        // For example, a 6000-character title keeps its first 5120 characters, and a null title
        // passes through unchanged.
        val contentTitle: CharSequence? =
            if (title != null && title.length > 5120) title.subSequence(0, 5120) else title

        // Most setters below pass defaults or nulls. The ones that change behaviour are
        // auto-cancel on tap, the open and delete intents, maximum priority, the alarm category
        // and private lock-screen visibility.
        return Notification.Builder(context, notificationChannelId).apply {
            setWhen(System.currentTimeMillis())
            setSmallIcon(R.drawable.notification_icon, 0)
            setContent(null)
            setTicker(null, null)
            setVibrate(null)
            setLights(0, 0, 0)
            setOngoing(false)
            setOnlyAlertOnce(false)
            setAutoCancel(true)
            setDefaults(Notification.DEFAULT_SOUND or Notification.DEFAULT_VIBRATE)
            setContentTitle(contentTitle)
            setContentText(contentText)
            setContentInfo(null)
            setContentIntent(pendingOpenIntent)
            setDeleteIntent(pendingDismissIntent)
            setFullScreenIntent(null, false)
            setNumber(0)
            setProgress(0, 0, false)
            setLargeIcon(null as Icon?)
            setSubText(null)
            setUsesChronometer(false)
            setPriority(Notification.PRIORITY_MAX)
            setShowWhen(true)
            setLocalOnly(false)
            setGroup(null)
            setSortKey(null)
            setGroupSummary(false)
            setCategory(Notification.CATEGORY_ALARM)
            setColor(0)
            setVisibility(Notification.VISIBILITY_PRIVATE)
            setPublicVersion(null)
            setSound(null, Notification.AUDIO_ATTRIBUTES_DEFAULT)
            setExtras(null)
            setRemoteInputHistory(null as Array<CharSequence>?)
            setBadgeIconType(Notification.BADGE_ICON_NONE)
            setSettingsText(null)
            setShortcutId(null)
            setTimeoutAfter(0L)
            setGroupAlertBehavior(Notification.GROUP_ALERT_ALL)
            // With a channel, sound, defaults, lights and vibration come from the channel
            if (!TextUtils.isEmpty(notificationChannelId)) {
                // The channel id here is always the fixed non-empty id, so these resets always run
                // and override the earlier sound and defaults calls.
                setSound(null)
                setDefaults(0)
                setLights(0, 0, 0)
                setVibrate(null)
            }
            // Extra builder steps run through version-specific helpers, one set only on API 29 and
            // above and another only on API 36 and above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                NotificationApi29.applySystemActions(this)
                NotificationApi29.applyBubble(this)
            }
            if (Build.VERSION.SDK_INT >= 36) {
                NotificationApi36.applyDefaults(this)
            }
        }.build()
    }

    /**
     * The channel name is the localized label of the type, read through the suspending getString.
     * The channel's importance is the default level.
     */
    suspend fun createChannel(type: NotificationType): NotificationChannel {
        val channelName = getString(type.label)

        return NotificationChannel(
            "expenseReminderChannel",
            channelName,
            NotificationManager.IMPORTANCE_DEFAULT,
        )
    }
}
