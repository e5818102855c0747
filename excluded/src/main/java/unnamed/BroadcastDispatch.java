/*
 * A broadcast receiver whose behaviour is fixed by an integer chosen at construction. One value
 * releases the held target, and any other value forwards each received intent to it.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class BroadcastDispatch extends BroadcastReceiver {
    public final Object target;
    public final int kind; // 0 releases the target, otherwise the received intent is forwarded to it

    /**
     * The target must implement the interface its kind casts to in onReceive, otherwise that call
     * throws ClassCastException.
     */
    public BroadcastDispatch(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((Releasable) obj).release();
                return;
            default:
                // A null intent is dropped without reaching the handler.
                if (intent != null) {
                    ((IntentHandler) obj).handle(intent);
                    return;
                }
                return;
        }
    }
}
