/*
 * Picks which enabled expense reminders need a notification and records when one was sent.
 * collectDueReminders finds each reminder's next payment from today and counts the whole days
 * until it. It adds at most one notification per reminder, when that count falls within the
 * default window or within a trigger's window that markNotified has not yet stamped for this
 * occurrence. markNotified writes that occurrence's UTC midnight into the covering triggers, so
 * later collections skip them until the next payment date moves on.
 */
package unnamed

import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toKotlinTimeZone
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.getString

class ReminderScheduler(
    val repository: ReminderRepository,
    val settings: DatabaseProvider,
) {
    suspend fun collectDueReminders(): List<ExpenseNotification> {
        val notifications = ArrayList<ExpenseNotification>()
        val reminders = repository.reminders().first()
        // The default window is read once and is used only for reminders that have no triggers.
        val defaultDays = settings.reminderDays().get().first()

        for (reminder in reminders) {
            if (!reminder.enabled) continue

            // The reminder is skipped when it has no first payment or the computed occurrence is
            // null.
            val nextPayment = reminder.firstPayment?.let {
                ReminderFactory.nextOccurrence(today(), it, reminder.interval, reminder.recurrence)
            } ?: continue

            // Both dates become UTC midnights, so the count is in whole calendar days; a payment
            // three days after today gives 3 at any time of day.
            val daysUntil = today().atStartOfDayIn(TimeZone.UTC)
                .daysUntil(nextPayment.atStartOfDayIn(TimeZone.UTC), TimeZone.UTC)

            // Manually confirmed expenses are skipped when this occurrence's UTC midnight millis is
            // already among their payment dates.
            if (reminder.requireManualConfirmation) {
                val key = nextPayment.atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds()
                if (key in repository.paymentDates(reminder.id).toSet()) continue
            }

            if (reminder.triggers.isEmpty()) {
                // Negative counts also pass, so with defaultDays 3 the counts 3, 0 and -2 all
                // notify, the last one labelled overdue.
                if (daysUntil <= defaultDays) {
                    notifications.add(
                        ExpenseNotification(
                            id = reminder.id,
                            title = reminder.title,
                            message = buildLabel(daysUntil),
                            type = NotificationType.ExpenseReminder,
                        )
                    )
                }
                continue
            }

            for (trigger in reminder.triggers) {
                // A trigger whose date is not before this occurrence has already been handled
                val triggerDate = trigger.date
                // A trigger dated on or after this occurrence was already marked by markNotified, so
                // it is skipped until the occurrence advances.
                if (triggerDate != null &&
                    triggerDate.daysUntil(nextPayment.atStartOfDayIn(TimeZone.UTC), TimeZone.UTC) <= 0
                ) continue

                // Several triggers can qualify, but the id check adds only one notification; with
                // triggers of 7 and 1 days and a count of 1, only the first trigger adds it.
                if (daysUntil <= trigger.daysBeforePayment && notifications.none { it.id == reminder.id }) {
                    notifications.add(
                        ExpenseNotification(
                            id = reminder.id,
                            title = reminder.title,
                            message = buildLabel(daysUntil),
                            type = NotificationType.ExpenseReminder,
                        )
                    )
                }
            }
        }
        return notifications
    }

    suspend fun markNotified(expenseId: Int) {
        // Reminders that are missing or have no next occurrence are left unchanged.
        val reminder = repository.find(expenseId) ?: return

        val nextPayment = reminder.firstPayment?.let {
            ReminderFactory.nextOccurrence(today(), it, reminder.interval, reminder.recurrence)
        } ?: return

        // This instant is stored as the trigger date, and it equals the instant that
        // collectDueReminders compares, giving a difference of 0 and so a skip.
        val nextPaymentStart = nextPayment.atStartOfDayIn(TimeZone.UTC)
        val daysUntil = today().atStartOfDayIn(TimeZone.UTC)
            .daysUntil(nextPayment.atStartOfDayIn(TimeZone.UTC), TimeZone.UTC)

        if (reminder.triggers.isNotEmpty()) {
            val updatedTriggers = reminder.triggers.map { trigger ->
                if (trigger.daysBeforePayment >= daysUntil)
                    trigger.copy(date = nextPaymentStart)
                else
                    trigger
            }
            repository.saveReminder(reminder.copy(triggers = updatedTriggers))
        } else {
            // With no triggers, a single stamped trigger is created from the current default days,
            // whatever the count is, so later runs use the trigger path.
            val defaultDays = settings.reminderDays().get().first()
            val updatedTriggers = listOf(
                ReminderTrigger(0, daysBeforePayment = defaultDays, date = nextPaymentStart)
            )
            repository.saveReminder(reminder.copy(triggers = updatedTriggers))
        }
    }

    /**
     * Today comes from the system default zone; day differences are then taken between the UTC
     * midnights of the resulting dates.
     */
    private fun today(): LocalDate =
        Clock.System.now().toLocalDateTime(ZoneId.systemDefault().toKotlinTimeZone()).date

    companion object {
        /**
         * Negative counts use the overdue text with the absolute value, so -3 shows 3; 0 and 1
         * have fixed texts, and larger counts are formatted with the number.
         */
        suspend fun buildLabel(days: Int): String = when {
            days < 0 -> getString(QueryTemplates.overdueDays.value, Math.abs(days))
            days == 0 -> getString(QueryTemplates.dueToday.value)
            days == 1 -> getString(QueryTemplates.dueTomorrow.value)
            else -> getString(QueryTemplates.dueInDays.value, days)
        }
    }
}
