/*
 * Places r10 content in an activity's window. An n30 already first in the content frame just gets
 * the new content. Otherwise a new n30 is built, the activity is stored in each of three
 * decor-view tags that is still empty, and the new view becomes the content view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public abstract class ComposeContentSetter {
    public static final ViewGroup.LayoutParams WrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(xg activity, r10 content) {
        n30 existing;
        // Only child 0 is checked; any other first child, or no child at all, leads to a new view.
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if (childAt instanceof n30) {
            existing = (n30) childAt;
        } else {
            existing = null;
        }
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
            return;
        }
        n30 composeView = new n30(activity);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = activity.getWindow().getDecorView();
        // Register the activity on the decor view where no owner is set yet.
        if (hk3.e(decorView) == null) {
            decorView.setTag(2131297080, activity);
        }
        if (wk3.d(decorView) == null) {
            decorView.setTag(2131297084, activity);
        }
        if (pk3.g(decorView) == null) {
            decorView.setTag(2131297083, activity);
        }
        // Both -2 values are WRAP_CONTENT, for width and height.
        activity.setContentView(composeView, WrapContentParams);
    }
}
