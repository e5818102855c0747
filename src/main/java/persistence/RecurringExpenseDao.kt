/*
 * Declares the storage operations behind the repository. Expenses and tags are read as flows that
 * emit again after changes, and writes are suspending calls. An id of 0, on an expense or on a
 * tag, marks a row that is not stored yet.
 */
package persistence

import kotlinx.coroutines.flow.Flow
import unnamed.BillReminder
import unnamed.Measurable

/** The queries on the expense tables; each expense is read with its tags, reminders and payment records. */
interface RecurringExpenseDao {
    /**
     * Emits the full list ordered by id, and again after any change to the tables it reads.
     */
    fun getAll(): Flow<List<BillReminder>>

    /**
     * Returns null when no expense has this id.
     */
    suspend fun find(id: Int): BillReminder?

    /** Inserts a new expense (id 0) or updates a stored one, with its tags and reminders; adds payment records it lacks. Returns the id. */
    suspend fun save(expense: BillReminder): Int

    /**
     * Also removes the expense's tag links.
     */
    suspend fun delete(id: Int)

    /** Removes the payment record of one occurrence (UTC midnight milliseconds). */
    suspend fun deletePayment(expenseId: Int, paymentDate: Long)

    /**
     * Ordered by id; emits again whenever the tags table changes.
     */
    fun getTags(): Flow<List<Measurable>>

    /** Inserts a new tag (id 0), or stores one under its id: an update, or a deleted tag brought back. */
    suspend fun saveTag(tag: Measurable)

    /** Deletes the tag and takes it off every expense. */
    suspend fun deleteTag(id: Int)
}
