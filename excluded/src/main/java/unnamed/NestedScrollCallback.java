/*
 * Callback for one nested scroll step on a NestedScrollView, reporting consumed and unconsumed
 * distances, the input type and a consumed array.
 */
package unnamed;

import androidx.core.widget.NestedScrollView;

public interface NestedScrollCallback extends ScrollCallback {
    void onNestedScroll(NestedScrollView target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
