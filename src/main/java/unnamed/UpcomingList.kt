package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.plus

/** The header of one payment day: its date, its total and whether the day has passed. */
data class HeaderItem(val label: String, val total: String, val isPast: Boolean)

/** One payment of the day named by label. */
data class ExpenseRowItem(val label: String, val total: String, val expense: BillReminder)

/** Divides a day's unpaid payments from those recorded as paid. */
data class DividerItem(val label: String, val total: String, val isPast: Boolean)

/** Marks where the upcoming days begin, after the days of this month that have passed. */
data object UpcomingItem

/** Runs updateEntries each time the stored expenses change. */
internal fun EffectJob(updater: ForecastUpdater): suspend CoroutineScope.() -> Unit = {
    updater.sourceRepository.reminders().collect { updater.updateEntries(it) }
}

/**
 * The Upcoming list: the payment days of this month before today, then the upcoming marker and
 * the payment days from today to rangeEnd, each as ForecastUpdater.addEntries lays it out.
 */
internal fun UpcomingListBuilder(
    today: LocalDate,
    rangeEnd: LocalDate,
    list: List<Any?>,
    updater: ForecastUpdater,
): suspend CoroutineScope.() -> List<Any> = {
    val expenses = list.filterIsInstance<BillReminder>()
    val built = ArrayList<Any>()
    var day = today
    while (ForecastUpdater.isSameMonth(day.minus(1, DateTimeUnit.DAY), today)) {
        day = day.minus(1, DateTimeUnit.DAY)
    }
    while (day <= rangeEnd) {
        if (day == today) built.add(UpcomingItem)
        val due = expenses.filter { expense ->
            expense.firstPayment?.let { ReminderFactory.nextOccurrence(day, it, expense.interval, expense.recurrence) } == day
        }
        if (due.isNotEmpty()) {
            val paidKey = day.atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds()
            val (paid, unpaid) = due.partition { paidKey in it.payments }
            val total = ForecastUpdater.buildTotalLabel(updater, due, expenses)
            ForecastUpdater.addEntries(built, day.toString(), total, unpaid, paid, day < today)
        }
        day = day.plus(1, DateTimeUnit.DAY)
    }
    built
}
