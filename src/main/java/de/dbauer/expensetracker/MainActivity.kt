/*
 * Serves as the entry activity. On create it starts the reminder loop by broadcast, reads the
 * extras of a notification tap, and chooses between the app and a biometric lock screen. The lock
 * setting is read once per start into saveable state. The prompt's results arrive on a flow
 * collected in lifecycleScope, and a success sets the view model's unlocked flag, which recomposes
 * into the app. When no biometric is enrolled, the user is sent to the system settings screen that
 * fits the API level.
 */
package de.dbauer.expensetracker

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import de.dbauer.expensetracker.model.notification.NotificationLoopReceiver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.getString
import unnamed.BiometricPromptManager
import unnamed.BiometricResult
import unnamed.ExpenseTrackerApp
import unnamed.ExpenseTrackerTheme
import unnamed.MainViewModel
import unnamed.Texts
import unnamed.UpcomingPane
import unnamed.text

class MainActivity : FragmentActivity() {
    /** The expense that a reminder notification's tap names, if any. */
    var expenseId: Int? = null

    /** The route that a reminder notification's tap opens, if any. */
    var startRoute: UpcomingPane? = null

    /** Whether the biometric lock has been passed. */
    lateinit var viewModel: MainViewModel

    /**
     * Lazy, so the prompt manager is only built on first use, once the activity exists.
     */
    val biometricPromptManager by lazy { BiometricPromptManager(this) }

    /** Opens the system's screen that enrols a biometric. */
    val enrollLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every create, so the loop receiver schedules its first run. The action string
        // must equal the one the receiver checks for.
        sendBroadcast(Intent(this, NotificationLoopReceiver::class.java).setAction("alarm.loopers.START"))
        // getIntExtra returns 0 when the extra is absent, so hasExtra is what tells "no expense"
        // (null) apart from id 0.
        expenseId = if (intent.hasExtra("intent_expense_id")) intent.getIntExtra("intent_expense_id", 0) else null
        // The route arrives as a JSON string; a string that does not decode as an UpcomingPane
        // throws here.
        startRoute = intent.getStringExtra("intent_start_route")?.let { Json.decodeFromString<UpcomingPane>(it) }
        val app = application as ExpenseTrackerApplication
        val factory = app.viewModelFactory(expenseId)
        // The provider scopes MainViewModel to this activity, so the unlocked flag survives
        // configuration changes.
        viewModel = ViewModelProvider(this, factory)[MainViewModel::class.java]
        // Collection starts before any prompt is shown and lasts as long as the activity's
        // lifecycle scope.
        lifecycleScope.launch { biometricPromptManager.promptResults.collect(::onBiometricResult) }
        val biometricLock = app.settings.biometricLock()
        setContent {
            // The lock as it is set when the app starts; switching it on later locks the next start.
            var locked by rememberSaveable { mutableStateOf<Boolean?>(null) }
            // Reads the first value of the lock setting once. The saveable state keeps it across
            // recreation, so it is not read again. While it is still null and the app is not
            // unlocked, neither branch matches and nothing is drawn.
            LaunchedEffect(Unit) { if (locked == null) locked = biometricLock.get().first() }
            ExpenseTrackerTheme {
                when {
                    // A passed prompt wins over a set lock, so this flag alone decides when to
                    // leave the lock screen.
                    locked == false || viewModel.unlocked.value -> ExpenseTrackerApp(app, startRoute, expenseId)
                    locked == true -> {
                        // Launched in the activity's scope rather than the composition's, so the
                        // prompt keeps running across recompositions.
                        val unlock = { lifecycleScope.launch { showBiometricPrompt() } }
                        // Shows the prompt once when the lock screen first appears; after a
                        // cancel, the button shows it again.
                        LaunchedEffect(Unit) { unlock() }
                        Surface(Modifier.fillMaxSize()) {
                            Box(contentAlignment = Alignment.Center) {
                                Button(onClick = { unlock() }) { Text(text(Texts.biometricPromptManagerUnlock)) }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * getString suspends while it loads the text resources, which is why this function is
     * suspending.
     */
    private suspend fun showBiometricPrompt() {
        biometricPromptManager.showBiometricPrompt(getString(Texts.biometricPromptManagerTitle.value), getString(Texts.cancel.value))
    }

    /**
     * Errors and failures are only logged. The lock screen stays up, so the user retries with its
     * button.
     */
    private fun onBiometricResult(result: BiometricResult) {
        when (result) {
            is BiometricResult.AuthenticationError -> Log.e("MainActivity", result.error)
            BiometricResult.AuthenticationFailed -> Log.e("MainActivity", "Authentication failed")
            BiometricResult.AuthenticationNotSet -> {
                // API 30 and up use the biometric enrol screen, 28-29 the fingerprint one, older versions the security settings.
                if (Build.VERSION.SDK_INT >= 30) {
                    // Passing the prompt's authenticators makes the enrol screen offer the kinds
                    // of biometric the prompt accepts.
                    enrollLauncher.launch(
                        Intent("android.settings.BIOMETRIC_ENROLL")
                            .putExtra("android.provider.extra.BIOMETRIC_AUTHENTICATORS_ALLOWED", biometricPromptManager.authenticators),
                    )
                } else if (Build.VERSION.SDK_INT >= 28) {
                    enrollLauncher.launch(Intent("android.settings.FINGERPRINT_ENROLL"))
                } else {
                    try {
                        // No result is needed from the security settings, so a plain startActivity
                        // is enough.
                        startActivity(Intent("android.settings.SECURITY_SETTINGS"))
                    } catch (e: ActivityNotFoundException) {
                        // No security settings screen.
                    }
                }
            }
            BiometricResult.AuthenticationSuccess -> {
                Log.i("MainActivity", "Authentication Success")
                // Sets the flag that the content reads, which recomposes from the lock screen into
                // the app.
                viewModel.unlocked.value = true
            }
            BiometricResult.FeatureUnavailable -> Log.i("MainActivity", "Authentication unavailable")
            BiometricResult.HardwareUnavailable -> Log.i("MainActivity", "Hardware not available")
        }
    }
}
