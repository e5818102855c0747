/*
 * Reacts to a dismissed reminder notification. It has the application's reminder scheduler mark
 * the expense of the intent's expense_id as notified, on the IO dispatcher.
 */
package de.dbauer.expensetracker.model.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import de.dbauer.expensetracker.ExpenseTrackerApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** A reminder notification swiped away: its expense's reminders are stamped for this occurrence. */
class DismissExpenseNotificationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // An intent without expense_id returns here, so the default 0 below is never passed on as
        // an id.
        if (!intent.hasExtra("expense_id")) return
        val expenseId = intent.getIntExtra("expense_id", 0)
        val scheduler = (context.applicationContext as ExpenseTrackerApplication).reminderScheduler
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                scheduler.markNotified(expenseId)
            } finally {
                // Finishing in finally releases the goAsync result even when markNotified throws,
                // so the broadcast never stays open.
                pendingResult.finish()
            }
        }
    }
}
