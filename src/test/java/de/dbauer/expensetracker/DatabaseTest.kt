/*
 * Robolectric tests of app.database. They check that a fresh database is at version 10 with
 * foreign keys on, that an expense with tags, triggers and payments survives a save-and-read round
 * trip, and that deleting it empties the child tables. They also check that a hand-made version-6
 * file is migrated with its rows kept, and that an externally altered tags table fails Room's
 * schema validation.
 */
package de.dbauer.expensetracker

import android.database.sqlite.SQLiteDatabase
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BillReminder
import unnamed.Bounds
import unnamed.Measurable
import unnamed.RecurrenceType
import unnamed.ReminderTrigger

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val app = RuntimeEnvironment.getApplication() as ExpenseTrackerApplication

    /**
     * count reads a table's row count straight through SQL, bypassing the DAO.
     */
    private fun count(table: String): Long =
        app.database.openHelper.readableDatabase.query("SELECT COUNT(*) FROM $table").use { it.moveToFirst(); it.getLong(0) }

    @Test
    fun createsVersion10AndSavesAnExpenseWhole() = runBlocking {
        val dao = app.database.recurringExpenseDao()
        val expense = BillReminder(
            0, "Rent", "flat", Bounds(850.5f, "EUR", false), 2, RecurrenceType.Weekly,
            listOf(Measurable(0, "home", 0xff0000), Measurable(0, "fixed", 0x00ff00)),
            Instant.fromEpochMilliseconds(1_700_000_000_000), true,
            listOf(ReminderTrigger(0, 3, null), ReminderTrigger(0, 1, Instant.fromEpochMilliseconds(86_400_000))),
            true, listOf(1_700_006_400_000),
        )
        val id = dao.save(expense)
        val db = app.database.openHelper.readableDatabase
        assertEquals(10, db.version)
        db.query("PRAGMA foreign_keys").use { it.moveToFirst(); assertEquals(1, it.getInt(0)) }

        val read = dao.find(id)!!
        // Tag and trigger ids are assigned by the database, so they are taken from read before the
        // whole objects are compared. Their content is checked separately below.
        assertEquals(expense.copy(id = id, tags = read.tags, triggers = read.triggers), read)
        assertEquals(listOf("home", "fixed"), read.tags.map { it.title })
        // Triggers are compared as pairs of days and date, so their ids don't matter.
        assertEquals(expense.triggers.map { it.daysBeforePayment to it.date }, read.triggers.map { it.daysBeforePayment to it.date })
        assertEquals(listOf(read), dao.getAll().first())

        dao.delete(id)
        assertEquals(null, dao.find(id))
        // The delete must also clear the expense's rows in reminders and payment_records.
        assertEquals(0L, count("reminders"))
        assertEquals(0L, count("payment_records"))
    }

    @Test
    fun migratesAnOlderDatabaseKeepingItsRows() = runBlocking {
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("recurring_expenses").apply { parentFile!!.mkdirs() }, null).use {
            // This table is created by hand before the app opens the file, so opening it must run
            // every migration from 6 to 10.
            it.execSQL("CREATE TABLE `recurring_expenses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `description` TEXT, `price` REAL, `everyXRecurrence` INTEGER, `recurrence` INTEGER, `firstPayment` INTEGER, `currencyCode` TEXT NOT NULL, `notifyForExpense` INTEGER NOT NULL, `requireManualConfirmation` INTEGER NOT NULL)")
            it.execSQL("INSERT INTO recurring_expenses (name, price, currencyCode, notifyForExpense, requireManualConfirmation) VALUES ('Gym', 30.0, 'EUR', 1, 0)")
            // This stores 6 as SQLite's user_version, which Room reads as the schema version.
            it.version = 6
        }
        val read = app.database.recurringExpenseDao().getAll().first()
        assertEquals(listOf("Gym"), read.map { it.title })
        assertEquals(10, app.database.openHelper.readableDatabase.version)
    }

    @Test
    fun tableChangedBehindTheAppFailsValidation() {
        app.database.openHelper.writableDatabase.apply {
            // Without room_master_table there is no stored identity hash to compare, so Room
            // checks each table's columns against the expected schema and reports the extra tags
            // column.
            execSQL("DROP TABLE room_master_table")
            execSQL("ALTER TABLE tags ADD COLUMN extra TEXT")
        }
        app.database.close()
        try {
            // Opening the writable database runs that check and must throw.
            app.openDatabase().openHelper.writableDatabase
            fail("opened a database whose tags table was changed")
        } catch (e: IllegalStateException) {
            assertTrue(e.message, e.message!!.contains("tags("))
        }
    }
}
