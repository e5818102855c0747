package unnamed;

import android.app.ActivityOptions;

public abstract class ActivityOptionsHelper {
    // Mode 1 allows the pending intent to start activities from the background
    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        // Needs an API level that provides this setter on ActivityOptions.
        return options.setPendingIntentBackgroundActivityStartMode(1);
    }
}
