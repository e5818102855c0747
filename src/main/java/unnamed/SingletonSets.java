package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SingletonSets {
    public static <T> Set<T> singleton(T item) {
        return Collections.singleton(item);
    }
}
