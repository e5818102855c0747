package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SingletonSets {
    public static <T> Set<T> singleton(T item) {
        return Collections.singleton(item);
    }

    /** The name StringResourceProvider2 and ResourceFactory call singleton by. */
    public static <T> Set<T> of(T item) {
        return singleton(item);
    }
}
