/*
 * Runs the platform biometric prompt and turns each outcome into a BiometricResult that goes into
 * a buffered channel. One caller calls showBiometricPrompt, and another collects promptResults,
 * which receives that outcome. A device that cannot authenticate gets a single result with no
 * prompt shown. Otherwise the prompt's callbacks run on the main executor and may send several
 * results for one prompt, for example a failed attempt and then a success.
 */
package unnamed

import android.os.Build
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

/** What a biometric prompt ended in, as MainActivity handles it. */
sealed interface BiometricResult {
    data object HardwareUnavailable : BiometricResult
    data object FeatureUnavailable : BiometricResult
    data class AuthenticationError(val error: String) : BiometricResult
    data object AuthenticationFailed : BiometricResult
    data object AuthenticationSuccess : BiometricResult
    data object AuthenticationNotSet : BiometricResult
}

/** Shows the system's biometric prompt over activity and hands on each result through promptResults. */
class BiometricPromptManager(private val activity: FragmentActivity) {
    /**
     * The channel is buffered, and send uses trySend, so the prompt callbacks never suspend. Each
     * result goes to only one collector of promptResults.
     */
    private val resultChannel = Channel<BiometricResult>(Channel.BUFFERED)
    val promptResults = resultChannel.receiveAsFlow()

    /** The allowed authenticators: a strong biometric, and from API 30 the device's credential too. */
    val authenticators = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) BIOMETRIC_STRONG or DEVICE_CREDENTIAL else BIOMETRIC_STRONG

    /**
     * Builds the prompt info first, then checks whether authentication is possible, and only then
     * creates and shows the prompt.
     */
    fun showBiometricPrompt(title: String, negativeButtonText: String) {
        val info = BiometricPrompt.PromptInfo.Builder().setTitle(title).setAllowedAuthenticators(authenticators)
        // The biometric prompt builder needs a negative button when the device credential is not
        // allowed and rejects one when it is, so the text is set only below API 30.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) info.setNegativeButtonText(negativeButtonText)
        // Only these three codes stop early with their own result. Any other code, success
        // included, falls through and the prompt is shown.
        when (BiometricManager.from(activity).canAuthenticate(authenticators)) {
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> return send(BiometricResult.HardwareUnavailable)
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> return send(BiometricResult.FeatureUnavailable)
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> return send(BiometricResult.AuthenticationNotSet)
            else -> Unit
        }
        val prompt = BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) =
                send(BiometricResult.AuthenticationError(errString.toString()))

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) =
                send(BiometricResult.AuthenticationSuccess)

            // This is sent for a rejected attempt while the prompt stays open. The prompt may
            // still end later in a success or an error.
            override fun onAuthenticationFailed() = send(BiometricResult.AuthenticationFailed)
        })
        prompt.authenticate(info.build())
    }

    private fun send(result: BiometricResult) {
        // The result of trySend is ignored, so a result is dropped if the buffer is full.
        resultChannel.trySend(result)
    }
}
