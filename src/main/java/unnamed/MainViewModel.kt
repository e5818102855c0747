package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/** The main activity's state: whether the biometric lock has been passed, which only a success result sets. */
class MainViewModel : ViewModel() {
    val unlocked = mutableStateOf(false)
}
