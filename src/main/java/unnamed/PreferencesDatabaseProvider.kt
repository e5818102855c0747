package unnamed

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.map
import java.io.File

/** The settings, kept in one DataStore Preferences file. */
class PreferencesDatabaseProvider(
    file: File,
    scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
) : DatabaseProvider {
    private val store = PreferenceDataStoreFactory.create(scope = scope) { file }

    private fun <T> setting(key: Preferences.Key<T>, default: T) = object : Dao<T> {
        override fun get() = store.data.map { it[key] ?: default }

        override suspend fun set(value: T) {
            store.edit { it[key] = value }
        }
    }

    override fun reminderDays() = setting(intPreferencesKey("reminderDays"), 3)

    override fun defaultCurrency() = setting(stringPreferencesKey("defaultCurrency"), "")

    override fun notificationsEnabled() = setting(booleanPreferencesKey("notificationsEnabled"), true)

    /** Minutes after midnight; -1 while unset. */
    override fun notificationTime() = setting(intPreferencesKey("notificationTime"), -1)

    override fun helpDisplayCount() = setting(intPreferencesKey("helpDisplayCount"), 0)

    override fun repository() = setting(stringPreferencesKey("repository"), "")

    override fun biometricLock() = setting(booleanPreferencesKey("biometricLock"), false)

    override fun ninthDao() = setting(stringPreferencesKey("ninthDao"), "")

    override fun tenthDao() = setting(stringPreferencesKey("tenthDao"), "")

    override fun eleventhDao() = setting(stringPreferencesKey("eleventhDao"), "")
}
