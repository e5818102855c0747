/*
 * Starts MainActivity under Robolectric and reports what the start did: the broadcasts sent, the
 * database tables and version, the scheduled alarms and the texts on screen. It also draws the
 * screen into a PNG. The compose rule launches the activity itself, so the what's-new count is not
 * preset as launch() does. main runs the class through JUnitCore and exits with 0 on success and 1
 * otherwise.
 */
package de.dbauer.expensetracker

import android.app.AlarmManager
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import kotlin.system.exitProcess

/**
 * Starts MainActivity under Robolectric, doing the host's part, prints what the app did and the texts of the screen
 * it shows, and draws that screen into target/start-screen.png. Run by the README, not by the tests.
 */
@RunWith(AndroidJUnit4::class)
class StartApp {
    /**
     * Launches MainActivity before the test body runs and gives access to it.
     */
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun start() {
        // The start reads the settings store off the main thread before it shows the what's-new section.
        Thread.sleep(500)
        // Lets the UI settle after the wait so the shown screen is complete.
        compose.waitForIdle()
        val activity = compose.activity
        val app = activity.application as ExpenseTrackerApplication
        println("Started ${activity.javaClass.name} in ${app.javaClass.name}")
        println("Broadcasts sent: ${shadowOf(app).broadcastIntents.map { it.action }}")
        val db = app.database.openHelper.readableDatabase
        // sqlite_master lists the tables; the sequence reads the cursor until moveToNext fails,
        // and use closes it.
        val tables = db.query("SELECT name FROM sqlite_master WHERE type = 'table' ORDER BY name").use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
        }
        println("Database version ${db.version}, tables: $tables")
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        println("Reminder alarms scheduled: ${alarms.size} (none while no notification time is set)")
        // The unmerged tree keeps each text node apart instead of merged into its parent.
        println("Screen texts: ${texts(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode())}")
        val view = activity.window.decorView
        // Native graphics mode gives real pixels to draw; the bitmap takes the decor view's size
        // and is drawn on the UI thread.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        compose.runOnUiThread { view.draw(Canvas(bitmap)) }
        // The path is relative to the working directory.
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen drawn into target/start-screen.png")
    }

    /**
     * Collects texts depth-first, a node's own texts before those of its children.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(StartApp::class.java)
            // Prints the stack trace of each failure before exiting.
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
