package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Read-only sets in the order of their items. */
public final class SetFactory {
    public static <T> Set<T> toSet(T[] items) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(items)));
    }

    public static <T> Set<T> of(T[] items) {
        return toSet(items);
    }

    /** The name ValueProvider calls toSet by; its qualifier sets are Qualifier arrays. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Set setOf(Object... items) {
        return toSet(items);
    }
}
