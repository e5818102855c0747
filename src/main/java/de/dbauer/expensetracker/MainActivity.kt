package de.dbauer.expensetracker

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import de.dbauer.expensetracker.model.notification.NotificationLoopReceiver
import kotlinx.serialization.json.Json
import unnamed.UpcomingPane

class MainActivity : Activity() {
    /** The expense that a reminder notification's tap names, if any. */
    var expenseId: Int? = null

    /** The route that a reminder notification's tap opens, if any. */
    var startRoute: UpcomingPane? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sendBroadcast(Intent(this, NotificationLoopReceiver::class.java).setAction("alarm.loopers.START"))
        expenseId = if (intent.hasExtra("intent_expense_id")) intent.getIntExtra("intent_expense_id", 0) else null
        startRoute = intent.getStringExtra("intent_start_route")?.let { Json.decodeFromString<UpcomingPane>(it) }
    }
}
