/*
 * Action with no arguments whose behaviour is picked by kind, acting on a stored target with a
 * boolean flag. Kind 0 reports a connection-pool timeout. Kinds 1 to 3 run, complete or activate
 * the target only when the flag is set. Any other kind updates the window's system-bar appearance.
 */
package unnamed;

import android.database.SQLException;
import android.os.Build;
import android.view.View;

import de.dbauer.expensetracker.MainActivity;

public final class TaskRunner implements ResourceSupplier {

    public final boolean enabled;
    public final Object target;
    public final int kind;

    /**
     * Fixes kind 0, where the flag selects reader (true) or writer (false) in the timeout message.
     */
    public TaskRunner(ConnectionPoolGroup pools, boolean z) {
        this.kind = 0;
        this.target = pools;
        this.enabled = z;
    }

    public TaskRunner(int i, Object obj, boolean z) {
        this.kind = i;
        this.enabled = z;
        this.target = obj;
    }

    /**
     * Fixes kind 4, the default branch, with the activity as its target.
     */
    public TaskRunner(MainActivity mainActivity, View view, boolean z) {
        this.kind = 4;
        this.target = mainActivity;
        this.enabled = z;
    }

    @Override // unnamed.ResourceSupplier
    public final Object run() {
        PendingRequest pending;
        int i = this.kind;
        NoValue noValue = NoValue.INSTANCE;
        boolean z = this.enabled;
        Object obj = this.target;
        switch (i) {
            case 0:
                String str = z ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                // The message names the connection kind, then appends dumps of both pools, writer
                // first and reader second.
                sb.append("Timed out attempting to acquire a " + str + " connection.");
                ConnectionPoolGroup pools = (ConnectionPoolGroup) obj;
                sb.append("\n\nWriter pool:\n");
                pools.writerPool.dumpTo(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                pools.readerPool.dumpTo(sb);
                String string = sb.toString();
                try {
                    SqlErrors.raise(string, 5);
                    throw null;
                } catch (SQLException e) {
                    // The SQLException is rethrown when errorMode is 1, printed when it is 2, and
                    // otherwise dropped so that NoValue is returned.
                    int i2 = pools.errorMode;
                    if (i2 == 1) {
                        throw e;
                    }
                    if (i2 == 2) {
                        e.printStackTrace();
                    }
                }
                return noValue;
            case 1:
                if (z) {
                    ((ResourceSupplier) obj).run();
                }
                return noValue;
            case 2:
                // Completes the request only when the flag is set and a pending request exists; a
                // null request is skipped.
                if (z && (pending = ((PendingRequestHolder) obj).pendingRequest()) != null) {
                    ((CompletableRequest) pending).complete(noValue);
                }
                return noValue;
            case 3:
                if (z) {
                    DeferredTarget.activate((DeferredTarget) obj);
                }
                return noValue;
            default:
                int i3 = MainActivity.launchMode;
                MainActivity mainActivity = (MainActivity) obj;
                int i4 = Build.VERSION.SDK_INT;
                // API 35 and above, 30 to 34, and below 30 each get their own controller; light
                // bars are turned on only when the flag is false.
                BarsController controller = i4 >= 35 ? new BarsControllerApi35(mainActivity.getWindow()) : i4 >= 30 ? new BarsControllerApi30(mainActivity.getWindow()) : new BarsController(mainActivity.getWindow());
                controller.setLightBars(!z);
                return noValue;
        }
    }
}
