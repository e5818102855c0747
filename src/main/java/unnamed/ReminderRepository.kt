package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import persistence.RecurringExpenseDao

/** The expense store that the reminders, the form and the Upcoming pane read and write. */
class ReminderRepository(private val dao: RecurringExpenseDao) {
    fun reminders(): Flow<List<BillReminder>> = dao.getAll()

    fun tags(): Flow<List<Measurable>> = dao.getTags()

    suspend fun saveTag(tag: Measurable) = dao.saveTag(tag)

    suspend fun deleteTag(id: Int) = dao.deleteTag(id)

    suspend fun getAll(): List<BillReminder> = reminders().first()

    suspend fun find(id: Int): BillReminder? = dao.find(id)

    suspend fun saveReminder(expense: BillReminder): Int = dao.save(expense)

    suspend fun delete(id: Int) = dao.delete(id)

    /** Records the occurrence of paymentDate (UTC midnight milliseconds) as paid, or removes that record. */
    suspend fun setPaid(id: Int, paymentDate: Long, paid: Boolean) {
        if (!paid) return dao.deletePayment(id, paymentDate)
        val expense = find(id) ?: return
        saveReminder(expense.copy(payments = expense.payments + paymentDate))
    }

    /** The UTC midnight milliseconds of the occurrences recorded as paid. */
    suspend fun paymentDates(id: Int): List<Long> = find(id)?.payments.orEmpty()
}
