/*
 * Mirrors the accessibility touch-exploration flag into a MutableValue that starts false; each
 * state-change callback writes the new flag.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {

    public final MutableValue touchExplorationEnabled = CoroutineHelper.createState(Boolean.FALSE);

    @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean z) {
        this.touchExplorationEnabled.setValue(z);
    }
}
