package de.dbauer.expensetracker

import android.app.AlarmManager
import android.os.Looper
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.system.exitProcess

/** Starts MainActivity under Robolectric, doing the host's part, and prints what the app did. Run by the README, not by the tests. */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val app = activity.application as ExpenseTrackerApplication
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        println("Started ${activity.javaClass.name} in ${app.javaClass.name}")
        println("Broadcasts sent: ${shadowOf(app).broadcastIntents.map { it.action }}")
        val db = app.database.openHelper.readableDatabase
        val tables = db.query("SELECT name FROM sqlite_master WHERE type = 'table' ORDER BY name").use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
        }
        println("Database version ${db.version}, tables: $tables")
        println("Expense form: new=${activity.form.isNew}, reminders at ${activity.form.exceptions.map { it.minutes }} days")
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        println("Reminder alarms scheduled: ${alarms.size} (none while no notification time is set)")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(StartApp::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
