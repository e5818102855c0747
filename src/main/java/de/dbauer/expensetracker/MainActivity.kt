package de.dbauer.expensetracker

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import de.dbauer.expensetracker.model.notification.NotificationLoopReceiver
import kotlinx.serialization.json.Json
import unnamed.EventFormViewModel
import unnamed.ExpenseTrackerApp
import unnamed.ForecastUpdater
import unnamed.UpcomingPane

class MainActivity : ComponentActivity() {
    /** The form of the expense that the intent names, or of a new one. */
    lateinit var form: EventFormViewModel

    /** The Upcoming pane, when the intent's route opens it. */
    internal var upcoming: ForecastUpdater? = null

    /** The expense that a reminder notification's tap names, if any. */
    var expenseId: Int? = null

    /** The route that a reminder notification's tap opens, if any. */
    var startRoute: UpcomingPane? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sendBroadcast(Intent(this, NotificationLoopReceiver::class.java).setAction("alarm.loopers.START"))
        expenseId = if (intent.hasExtra("intent_expense_id")) intent.getIntExtra("intent_expense_id", 0) else null
        startRoute = intent.getStringExtra("intent_start_route")?.let { Json.decodeFromString<UpcomingPane>(it) }
        val factory = (application as ExpenseTrackerApplication).viewModelFactory(expenseId)
        form = ViewModelProvider(this, factory)[EventFormViewModel::class.java]
        if (startRoute == UpcomingPane) upcoming = ViewModelProvider(this, factory)[ForecastUpdater::class.java]
        setContent { ExpenseTrackerApp(application as ExpenseTrackerApplication, startRoute, expenseId) }
    }
}
