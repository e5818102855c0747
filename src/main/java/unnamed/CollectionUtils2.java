package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The list helper ColorPalette calls: a read-only list of the items in order. */
public final class CollectionUtils2 {
    @SafeVarargs
    public static <T> List<T> S(T... items) {
        return Collections.unmodifiableList(Arrays.asList(items));
    }
}
