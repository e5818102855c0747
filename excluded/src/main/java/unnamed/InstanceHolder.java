/*
 * Single shared instance, created in the class's static initializer.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class InstanceHolder {
    public static final InstanceHolder INSTANCE;

    static {
        InstanceHolder holder = new InstanceHolder();
        new LinkedHashMap<>();
        INSTANCE = holder;
    }
}
