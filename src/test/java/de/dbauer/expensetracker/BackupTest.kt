/*
 * Robolectric tests of the backup zip helpers. The first test zips the database files, changes the
 * database, restores the zip and expects the saved expense back. The second test expects
 * unzipFromUri to refuse an entry that would land outside the target folder, with an IOException
 * and no file written.
 */
package de.dbauer.expensetracker

import android.net.Uri
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.BillReminder
import unnamed.Bounds
import unnamed.RecurrenceType
import unnamed.UtilityHelpers
import java.io.File
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class BackupTest {
    private val app = RuntimeEnvironment.getApplication() as ExpenseTrackerApplication

    private fun expense(title: String) =
        BillReminder(0, title, "", Bounds(9.99f, "EUR", false), 1, RecurrenceType.Monthly, emptyList(), null, false, emptyList(), false)

    @Test
    fun restoreBringsBackTheExpensesOfTheBackup(): Unit = runBlocking {
        val dao = app.database.recurringExpenseDao()
        val kept = dao.save(expense("Phone"))
        // The database is closed before zipping so the files on disk hold the saved row.
        app.database.close()
        val dbFile = app.getDatabasePath("recurring_expenses")
        // Every file whose name starts with the database name is included, so companion files such
        // as SQLite's -wal and -shm go into the backup too.
        val files = dbFile.parentFile!!.listFiles()!!.filter { it.name.startsWith(dbFile.name) }.map { it.path }
        val backup = Uri.fromFile(File(app.cacheDir, "backup.zip"))
        UtilityHelpers.zipToUri(files, backup, app)

        val changed = app.openDatabase()
        changed.recurringExpenseDao().delete(kept)
        changed.recurringExpenseDao().save(expense("Gym"))
        changed.close()
        // Unzipping into the database folder overwrites the changed files. After reopening, only
        // "Phone" should remain and "Gym" should be gone.
        UtilityHelpers.unzipFromUri(backup, dbFile.parent, app)

        assertEquals(listOf("Phone"), app.openDatabase().recurringExpenseDao().getAll().first().map { it.title })
    }

    @Test
    fun entryOutsideTheFolderIsRefused() {
        val zip = File(app.cacheDir, "evil.zip")
        // The archive's single entry "../x" would resolve to cacheDir/x, one level above the
        // restore folder.
        ZipOutputStream(zip.outputStream()).use { it.putNextEntry(ZipEntry("../x")); it.write(1) }
        val target = File(app.cacheDir, "restore").apply { mkdirs() }
        try {
            UtilityHelpers.unzipFromUri(Uri.fromFile(zip), target.path, app)
            throw AssertionError("extracted ../x")
        } catch (e: IOException) {
            assertEquals("Zip entry is outside of the target directory: ../x", e.message)
        }
        // The refusal must happen before any byte is written.
        assertFalse(File(app.cacheDir, "x").exists())
    }
}
