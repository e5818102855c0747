/*
 * Plain data types that describe a stored recurring expense, along with its amount, reminders,
 * recurrence kind and tags. The form and the home list read these types, and the form builds them
 * back up when an expense is saved.
 */
package unnamed

import kotlinx.datetime.Instant

/**
 * One recurring expense, a row of `recurring_expenses` with its tags, reminders and the dates of
 * its payment records (UTC midnight milliseconds of each paid occurrence).
 */
data class BillReminder(
    val id: Int,
    val title: String,
    val note: String,
    val amount: Bounds,
    val interval: Int,
    val recurrence: RecurrenceType,
    val tags: List<Measurable>,
    val firstPayment: Instant?,
    val enabled: Boolean,
    val triggers: List<ReminderTrigger>,
    val requireManualConfirmation: Boolean,
    val payments: List<Long> = emptyList(),
)

/** An amount in a currency; converted marks a value that a rate table produced. */
data class Bounds(val value: Float, val code: String, val converted: Boolean)

/** A row of `reminders`: notify this many days before a payment; date is the occurrence last notified. */
data class ReminderTrigger(val id: Int, val daysBeforePayment: Int, val date: Instant?)

/** How often an expense recurs; stored by its ordinal. */
enum class RecurrenceType { Daily, Weekly, Monthly, Yearly }

/** A row of `tags`. */
data class Measurable(val id: Int, val title: String, val color: Int) : Comparable<Measurable> {
    /**
     * Tags sort by title first, and ties fall back to id, so "Food" with id 3 comes before "Food"
     * with id 7. The colour plays no part in the order.
     */
    override fun compareTo(other: Measurable): Int = compareValuesBy(this, other, { it.title }, { it.id })
}
