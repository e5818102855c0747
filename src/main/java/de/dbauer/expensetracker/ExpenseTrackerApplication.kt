/*
 * Holds the app's long-lived objects. The settings store, notification helper, what's-new section
 * and converter are each built once, on first use. The database, its repository and its reminder
 * scheduler live together in one Stores bundle, which is dropped after withDatabaseClosed and
 * rebuilt on the next read. Callers reach the database-backed objects only through getters that go
 * via opened, so any read after a close gets the reopened database. viewModelFactory wires these
 * objects into every view model the screens request.
 */
package de.dbauer.expensetracker

import android.app.Application
import android.app.NotificationManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.room.Room
import unnamed.CachingTextMeasurer
import unnamed.DatabaseProvider
import unnamed.EventFormViewModel
import unnamed.ExpenseNotificationHelper
import unnamed.ForecastUpdater
import unnamed.HelpItemsSection
import unnamed.MainViewModel
import unnamed.PreferencesDatabaseProvider
import unnamed.ReminderRepository
import unnamed.ReminderScheduler
import unnamed.SettingsViewModel
import unnamed.TagDialogState
import viewmodel.database.RecurringExpenseDatabase
import java.io.File

/** The app's one place that creates its long-lived classes; the activity and receivers reach them here. */
class ExpenseTrackerApplication : Application() {
    /** The open database with the classes over it; a restore closes it and reopens the restored file. */
    private inner class Stores(val database: RecurringExpenseDatabase) {
        /**
         * The repository wraps this bundle's DAO, so it is replaced whenever the database is
         * reopened.
         */
        val repository = ReminderRepository(database.recurringExpenseDao())
        /**
         * settings belongs to the outer application and is not part of the bundle, so a reopen
         * keeps the same settings store.
         */
        val reminderScheduler = ReminderScheduler(repository, settings)
    }

    /** The screens read the stores each time they enter the composition, so they follow a reopen. */
    @Volatile
    private var stores: Stores? = null

    /**
     * The volatile read skips the lock once a bundle exists. The second check inside the lock
     * means that two threads racing after a reset open only one database.
     */
    private val opened: Stores get() = stores ?: synchronized(this) { stores ?: Stores(openDatabase()).also { stores = it } }

    /**
     * This goes through opened, so when nothing is open yet, reading it opens the database first.
     */
    val database: RecurringExpenseDatabase get() = opened.database

    /** Closes the database and runs block on its file; the next use opens the file again, also when block fails. */
    fun <T> withDatabaseClosed(block: (File) -> T): T {
        // If no bundle exists yet, this opens the database only to close it again.
        database.close()
        // The bundle is cleared before block runs, so the next getter builds a new one from
        // openDatabase, even when block throws.
        stores = null
        // The path uses the same file name given to the Room builder, so block sees the very file
        // that openDatabase opens.
        return block(getDatabasePath("recurring_expenses"))
    }

    /** Opens the database file; after a restore has replaced it, a new instance reads the restored file. */
    fun openDatabase(): RecurringExpenseDatabase =
        Room.databaseBuilder(this, RecurringExpenseDatabase::class.java, "recurring_expenses")
            .addMigrations(
                RecurringExpenseDatabase.MIGRATION_ZERO,
                RecurringExpenseDatabase.MIGRATION_ONE,
                RecurringExpenseDatabase.MIGRATION_TWO,
                RecurringExpenseDatabase.MIGRATION_THREE,
            )
            .build()

    /**
     * The settings live in their own file under filesDir, so closing or replacing the database
     * leaves them untouched.
     */
    val settings: DatabaseProvider by lazy { PreferencesDatabaseProvider(File(filesDir, "datastore/settings.preferences_pb")) }

    val repository: ReminderRepository get() = opened.repository

    val reminderScheduler: ReminderScheduler get() = opened.reminderScheduler

    /**
     * The !! throws if the system returns no NotificationManager.
     */
    val notificationHelper by lazy { ExpenseNotificationHelper(this, getSystemService(NotificationManager::class.java)!!) }

    /** The what's-new section, over the settings store. */
    val whatsNew by lazy { HelpItemsSection(settings) }

    /** The currency converter, which loads its rate table once. */
    val converter by lazy { CachingTextMeasurer() }

    /** Creates the app's view models; the form edits the expense of expenseId, or a new one. */
    fun viewModelFactory(expenseId: Int?): ViewModelProvider.Factory = viewModelFactory {
        // The factory holds one initializer per view model class, and the provider runs the one
        // matching the requested class. Only the form uses expenseId; the other view models ignore
        // it.
        initializer { EventFormViewModel(expenseId, repository, reminderScheduler, settings) }
        initializer { ForecastUpdater(repository, converter, settings) }
        initializer { SettingsViewModel(this@ExpenseTrackerApplication, settings) }
        initializer { TagDialogState(repository) }
        initializer { MainViewModel() }
    }
}
