/*
 * One static atomic boolean, false until set, shared across threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FlagHolder {
    public static final AtomicBoolean flag = new AtomicBoolean(false);
}
