/*
 * Implements the DAO with raw SQL on Room's connection API. Reads go through readExpenses, which
 * loads the expense rows and then, for each one, its tags, reminders and payment dates. Writes run
 * in a transaction through performSuspending. Every statement is prepared and bound by the query
 * helper, which maps each Kotlin value to a SQLite binding by its type. getAll and getTags are
 * flows that rerun their read when any table they list changes.
 */
package persistence

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.execSQL
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.Instant
import unnamed.BillReminder
import unnamed.Bounds
import unnamed.Measurable
import unnamed.RecurrenceType
import unnamed.ReminderTrigger

class RecurringExpenseDao_Impl(private val db: RoomDatabase) : RecurringExpenseDao {
    /**
     * The table list covers every table readExpenses touches, so a change to a tag, reminder or
     * payment emits the list again.
     */
    override fun getAll(): Flow<List<BillReminder>> =
        createFlow(db, true, arrayOf("recurring_expenses", "tags", "ExpenseTagCrossRef", "reminders", "payment_records")) {
            readExpenses(it, null)
        }

    /**
     * Runs the same read filtered to one id; firstOrNull gives null when no row matches.
     */
    override suspend fun find(id: Int): BillReminder? =
        performSuspending(db, true, true) { readExpenses(it, id).firstOrNull() }

    /**
     * Whether to insert or update depends on whether the row is already stored, not only on id !=
     * 0. An expense with a nonzero id that is missing from the table is inserted under that id.
     */
    override suspend fun save(expense: BillReminder): Int =
        performSuspending(db, false, true) { connection ->
            val exists = expense.id != 0 &&
                connection.query("SELECT 1 FROM recurring_expenses WHERE id = ?", expense.id) { it.step() }
            // Both statements take the same ten parameters in the same order, with id last, so one
            // binding list serves either.
            val sql = if (exists) {
                "UPDATE recurring_expenses SET name = ?, description = ?, price = ?, everyXRecurrence = ?, recurrence = ?, firstPayment = ?, currencyCode = ?, notifyForExpense = ?, requireManualConfirmation = ? WHERE id = ?"
            } else {
                "INSERT INTO recurring_expenses (name, description, price, everyXRecurrence, recurrence, firstPayment, currencyCode, notifyForExpense, requireManualConfirmation, id) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
            }
            // Id 0 binds NULL, so SQLite assigns the row id. Recurrence is stored as its enum
            // ordinal, and firstPayment as epoch milliseconds, or NULL.
            connection.query(sql, expense.title, expense.note, expense.amount.value, expense.interval,
                expense.recurrence.ordinal, expense.firstPayment?.toEpochMilliseconds(), expense.amount.code,
                expense.enabled, expense.requireManualConfirmation, expense.id.takeIf { it != 0 }) { it.step() }
            // last_insert_rowid on this connection is the row the insert just wrote.
            val id = if (exists) expense.id else connection.lastInsertId()

            // Tag links are rebuilt from scratch, so a tag taken off the expense loses its link.
            connection.query("DELETE FROM ExpenseTagCrossRef WHERE expenseId = ?", id) { it.step() }
            for (tag in expense.tags) {
                // With a stored id, REPLACE overwrites that tag's title and color; id 0 inserts a
                // new tag.
                connection.query("INSERT OR REPLACE INTO tags (id, title, color) VALUES (?, ?, ?)",
                    tag.id.takeIf { it != 0 }, tag.title, tag.color) { it.step() }
                // The new tag's id has to be read right after its insert, before the link insert
                // changes last_insert_rowid.
                val tagId = if (tag.id != 0) tag.id else connection.lastInsertId()
                // (expenseId, tagId) is the key, so OR IGNORE turns a tag listed twice into a
                // single link.
                connection.query("INSERT OR IGNORE INTO ExpenseTagCrossRef (expenseId, tagId) VALUES (?, ?)", id, tagId) { it.step() }
            }
            // Reminders are replaced wholesale. Kept reminders are inserted again with their own
            // id and last notification date, so they keep their stamp.
            connection.query("DELETE FROM reminders WHERE expenseId = ?", id) { it.step() }
            for (trigger in expense.triggers) {
                connection.query("INSERT INTO reminders (id, expenseId, daysBeforePayment, lastNotificationDate) VALUES (?, ?, ?, ?)",
                    trigger.id.takeIf { it != 0 }, id, trigger.daysBeforePayment, trigger.date?.toEpochMilliseconds()) { it.step() }
            }
            // Payment dates are only ever added. The NOT EXISTS guard skips dates already
            // recorded, and dates missing from the list stay stored; deletePayment is what removes
            // one.
            for (date in expense.payments) {
                connection.query("INSERT INTO payment_records (expenseId, paymentDate) SELECT ?, ? WHERE NOT EXISTS (SELECT 1 FROM payment_records WHERE expenseId = ? AND paymentDate = ?)",
                    id, date, id, date) { it.step() }
            }
            id
        }

    /**
     * ExpenseTagCrossRef has no foreign key, so its rows are deleted here before the expense.
     */
    override suspend fun delete(id: Int) =
        performSuspending(db, false, true) { connection ->
            connection.query("DELETE FROM ExpenseTagCrossRef WHERE expenseId = ?", id) { it.step() }
            connection.query("DELETE FROM recurring_expenses WHERE id = ?", id) { it.step() }
            // The Unit keeps the block's type in line with the declared Unit result.
            Unit
        }

    override suspend fun deletePayment(expenseId: Int, paymentDate: Long) =
        performSuspending(db, false, true) { connection ->
            connection.query("DELETE FROM payment_records WHERE expenseId = ? AND paymentDate = ?", expenseId, paymentDate) { it.step() }
            Unit
        }

    override fun getTags(): Flow<List<Measurable>> =
        createFlow(db, false, arrayOf("tags")) { connection ->
            connection.query("SELECT id, title, color FROM tags ORDER BY id") { s ->
                generateSequence { if (s.step()) Measurable(s.getInt(0), s.getText(1), s.getInt(2)) else null }.toList()
            }
        }

    /**
     * REPLACE deletes a conflicting row and inserts the new one. The links in ExpenseTagCrossRef,
     * which has no foreign key, keep pointing at the same id.
     */
    override suspend fun saveTag(tag: Measurable) =
        performSuspending(db, false, true) { connection ->
            connection.query("INSERT OR REPLACE INTO tags (id, title, color) VALUES (?, ?, ?)",
                tag.id.takeIf { it != 0 }, tag.title, tag.color) { it.step() }
            Unit
        }

    override suspend fun deleteTag(id: Int) =
        performSuspending(db, false, true) { connection ->
            connection.query("DELETE FROM ExpenseTagCrossRef WHERE tagId = ?", id) { it.step() }
            connection.query("DELETE FROM tags WHERE id = ?", id) { it.step() }
            Unit
        }

    /**
     * A null id reads every expense, otherwise only that one. Each expense read costs three more
     * queries on the same connection.
     */
    private fun readExpenses(connection: SQLiteConnection, id: Int?): List<BillReminder> {
        val where = if (id == null) "" else " WHERE id = ?"
        val rows = connection.query(
            "SELECT id, name, description, price, everyXRecurrence, recurrence, firstPayment, currencyCode, notifyForExpense, requireManualConfirmation FROM recurring_expenses$where ORDER BY id",
            *listOfNotNull(id).toTypedArray(),
        ) { statement ->
            generateSequence { if (statement.step()) statement.readExpense() else null }.toList()
        }
        // readExpense leaves tags and triggers empty, so they are filled here per row, along with
        // the payment dates in ascending order.
        return rows.map { expense ->
            expense.copy(
                tags = connection.query("SELECT t.id, t.title, t.color FROM tags t JOIN ExpenseTagCrossRef x ON x.tagId = t.id WHERE x.expenseId = ? ORDER BY t.id", expense.id) { s ->
                    generateSequence { if (s.step()) Measurable(s.getInt(0), s.getText(1), s.getInt(2)) else null }.toList()
                },
                triggers = connection.query("SELECT id, daysBeforePayment, lastNotificationDate FROM reminders WHERE expenseId = ? ORDER BY id", expense.id) { s ->
                    generateSequence { if (s.step()) ReminderTrigger(s.getInt(0), s.getInt(1), s.instantOrNull(2)) else null }.toList()
                },
                payments = connection.query("SELECT paymentDate FROM payment_records WHERE expenseId = ? ORDER BY paymentDate", expense.id) { s ->
                    generateSequence { if (s.step()) s.getLong(0) else null }.toList()
                },
            )
        }
    }

    /**
     * Columns are read by index in the order of the SELECT. NULLs fall back to an empty text,
     * amount 0, interval 1 and Monthly. A recurrence ordinal beyond the last enum entry also
     * becomes Monthly.
     */
    private fun SQLiteStatement.readExpense() = BillReminder(
        id = getInt(0),
        title = if (isNull(1)) "" else getText(1),
        note = if (isNull(2)) "" else getText(2),
        amount = Bounds(if (isNull(3)) 0f else getFloat(3), getText(7), false),
        interval = if (isNull(4)) 1 else getInt(4),
        recurrence = if (isNull(5)) RecurrenceType.Monthly else RecurrenceType.entries.getOrElse(getInt(5)) { RecurrenceType.Monthly },
        tags = emptyList(),
        firstPayment = instantOrNull(6),
        enabled = getBoolean(8),
        triggers = emptyList(),
        requireManualConfirmation = getBoolean(9),
    )

    /**
     * A NULL column stays null; any other value is read as epoch milliseconds.
     */
    private fun SQLiteStatement.instantOrNull(index: Int) =
        if (isNull(index)) null else Instant.fromEpochMilliseconds(getLong(index))

    /**
     * Must run on the same connection, right after the insert whose id it reads.
     */
    private fun SQLiteConnection.lastInsertId(): Int =
        query("SELECT last_insert_rowid()") { it.step(); it.getInt(0) }

    /** Prepares sql, binds each value as a parameter in order, and hands the statement to block. */
    private fun <R> SQLiteConnection.query(sql: String, vararg args: Any?, block: (SQLiteStatement) -> R): R =
        prepare(sql).use { statement ->
            args.forEachIndexed { i, value ->
                when (value) {
                    // SQLite numbers parameters from 1, hence i + 1. Values of any other type are
                    // bound as their toString text.
                    null -> statement.bindNull(i + 1)
                    is Int -> statement.bindLong(i + 1, value.toLong())
                    is Long -> statement.bindLong(i + 1, value)
                    is Float -> statement.bindDouble(i + 1, value.toDouble())
                    is Boolean -> statement.bindBoolean(i + 1, value)
                    else -> statement.bindText(i + 1, value.toString())
                }
            }
            block(statement)
        }
}
