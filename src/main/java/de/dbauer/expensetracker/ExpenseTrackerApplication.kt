package de.dbauer.expensetracker

import android.app.Application

/** The app's one place that creates its long-lived classes; the activity and receivers reach them here. */
class ExpenseTrackerApplication : Application()
