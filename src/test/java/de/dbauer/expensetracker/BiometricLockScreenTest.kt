/*
 * Launches the app under Robolectric with the biometric lock setting on or off. It checks that the
 * home text appears at once with the lock off, stays hidden after a failed attempt until a
 * successful one, and that an unenrolled device starts the biometric enrol screen.
 */
package de.dbauer.expensetracker

import android.hardware.biometrics.BiometricManager
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt

@RunWith(AndroidJUnit4::class)
class BiometricLockScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The home headline serves as the signal that the app's content is visible.
     */
    private val home = "All your recurring expenses"

    /**
     * Each test sets the lock before launch, so the setting is in place when the activity starts.
     */
    private fun lock(on: Boolean) = runBlocking { app.settings.biometricLock().set(on) }

    private val biometrics get() = Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java))

    @Test
    fun opensAtOnceWithTheLockOff() {
        lock(false)
        launch().use { compose.awaitText(home) }
    }

    @Test
    fun hidesTheAppUntilASuccessResult() {
        lock(true)
        biometrics.setCanAuthenticate(true)
        launch().use {
            compose.awaitText("Unlock")
            compose.awaitIdle { ShadowBiometricPrompt.getCurrentPrompt() != null }
            // One failed attempt must leave the home text hidden. The same session then succeeds
            // and reveals it.
            ShadowBiometricPrompt.failCurrentSessionOnce()
            compose.waitForIdle()
            compose.onNodeWithText(home).assertDoesNotExist()
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
            compose.awaitText(home)
        }
    }

    @Test
    fun notEnrolledStartsTheEnrolScreen() {
        lock(true)
        // The shadow reports that no biometrics are enrolled, which should lead to the enrol
        // intent instead of a prompt.
        biometrics.setAuthenticatorType(BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED)
        launch().use { scenario ->
            compose.awaitText("Unlock")
            compose.awaitIdle {
                var action: String? = null
                // onActivity runs the lambda on the activity, so the action is copied into a local
                // variable that awaitIdle polls until the enrol intent appears.
                scenario.onActivity { action = shadowOf(it).nextStartedActivityForResult?.intent?.action }
                action == "android.settings.BIOMETRIC_ENROLL"
            }
            compose.onNodeWithText(home).assertDoesNotExist()
        }
    }
}
