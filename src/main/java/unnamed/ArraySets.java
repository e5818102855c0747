package unnamed;

import java.util.Set;

/** The name StringResourceFactory calls SetFactory by; its qualifier sets are Qualifier arrays. */
public final class ArraySets {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Set toSet(Object[] items) {
        return SetFactory.toSet(items);
    }
}
