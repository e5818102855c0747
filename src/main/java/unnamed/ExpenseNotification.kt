/*
 * Data and builder helpers for expense reminder notifications. ExpenseNotification carries what is
 * posted, and NotificationType and QueryTemplates supply lazily loaded string resources. The API
 * helpers set platform builder options, and they must be called only on platform versions that
 * have those methods.
 */
package unnamed

import android.app.Notification
import org.jetbrains.compose.resources.StringResource

/** One notification to post: the expense's id, its name and the due message. */
data class ExpenseNotification(
    val id: Int,
    val title: String?,
    val message: String?,
    val type: NotificationType,
)

enum class NotificationType {
    ExpenseReminder;

    /** The channel name. */
    val label: StringResource by lazy { (StringResources(27).load() as ResourceEntry).toStringResource() }
}

/** The due messages of a reminder notification. */
object QueryTemplates {
    /**
     * Each template is loaded on its first use and then kept.
     */
    val overdueDays = lazy { (StringResourceProvider(0).load() as ResourceEntry).toStringResource() }
    val dueToday = lazy { (StringResourceProvider(2).load() as ResourceEntry).toStringResource() }
    val dueTomorrow = lazy { (StringResourceProvider(3).load() as ResourceEntry).toStringResource() }
    val dueInDays = lazy { (StringResources(28).load() as ResourceEntry).toStringResource() }
}

/** The builder defaults of API 29: system contextual actions allowed, no bubble. */
object NotificationApi29 {
    fun applySystemActions(builder: Notification.Builder) {
        // Builder.setAllowSystemGeneratedContextualActions exists only from API 29, so callers
        // must check the version first.
        builder.setAllowSystemGeneratedContextualActions(true)
    }

    fun applyBubble(builder: Notification.Builder) {
        builder.setBubbleMetadata(null)
    }
}

/** The builder default of API 36, which this SDK does not compile against: no promoted ongoing request. */
object NotificationApi36 {
    fun applyDefaults(builder: Notification.Builder) {
        // The method is looked up by reflection, so getMethod throws NoSuchMethodException on a
        // platform that lacks it.
        builder.javaClass.getMethod("setRequestPromotedOngoing", Boolean::class.javaPrimitiveType).invoke(builder, false)
    }
}
