package unnamed

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.dbauer.expensetracker.ExpenseTrackerApplication
import de.dbauer.expensetracker.model.notification.NotificationLoopReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/** The settings screen's state: the settings store, the currency search, and backup and restore. */
class SettingsViewModel(private val app: ExpenseTrackerApplication, val settings: DatabaseProvider) : ViewModel() {
    val currencySearchQuery = mutableStateOf("")

    fun onCurrencySearchQueryChange(query: String) {
        currencySearchQuery.value = query
    }

    /** The currencies whose code or name holds the search query. */
    fun currencies(): List<Currency> = currencySearchQuery.value.trim().let { query ->
        Currency.all.filter { it.code.contains(query, ignoreCase = true) || it.name.contains(query, ignoreCase = true) }
    }

    /** Stores a setting; a notification setting then restarts the reminder loop as MainActivity starts it. */
    fun <T> set(setting: Dao<T>, value: T, restartReminders: Boolean = false) {
        viewModelScope.launch {
            setting.set(value)
            if (restartReminders) {
                app.sendBroadcast(Intent(app, NotificationLoopReceiver::class.java).setAction("alarm.loopers.START"))
            }
        }
    }

    /** Writes the database's files into the zip at uri. */
    fun createBackup(uri: Uri) = backup(Texts.settingsBackupCreatedToast, Texts.settingsBackupNotCreatedToast) {
        app.withDatabaseClosed { file ->
            val files = file.parentFile!!.listFiles()!!.filter { it.name.startsWith(file.name) }.map { it.path }
            UtilityHelpers.zipToUri(files, uri, app)
        }
    }

    /** Extracts the zip at uri over the database's files and opens the restored database. */
    fun restoreBackup(uri: Uri) = backup(Texts.settingsBackupRestoredToast, Texts.settingsBackupNotRestoredToast) {
        app.withDatabaseClosed { file -> UtilityHelpers.unzipFromUri(uri, file.parent, app) }
    }

    private fun backup(done: Lazy<StringResource>, failed: Lazy<StringResource>, work: () -> Unit) {
        viewModelScope.launch {
            val ok = withContext(Dispatchers.IO) { runCatching(work).isSuccess }
            Toast.makeText(app, getString((if (ok) done else failed).value), Toast.LENGTH_SHORT).show()
        }
    }
}
