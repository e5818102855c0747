package unnamed

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.until

object ReminderFactory {
    /**
     * The first payment date on or after today: the first payment (a UTC date) plus a whole
     * number of steps of everyX units of the recurrence.
     */
    fun nextOccurrence(today: LocalDate, firstPayment: Instant, everyX: Int, recurrence: RecurrenceType): LocalDate {
        val first = firstPayment.toLocalDateTime(TimeZone.UTC).date
        val unit = when (recurrence) {
            RecurrenceType.Daily -> DateTimeUnit.DAY
            RecurrenceType.Weekly -> DateTimeUnit.WEEK
            RecurrenceType.Monthly -> DateTimeUnit.MONTH
            RecurrenceType.Yearly -> DateTimeUnit.YEAR
        }
        val step = everyX.coerceAtLeast(1)
        var steps = maxOf(0, first.until(today, unit) / step)
        var next = first.plus(steps * step, unit)
        while (next < today) {
            steps++
            next = first.plus(steps * step, unit)
        }
        return next
    }
}
