/*
 * Holds the empty qualifier set used for the default translation.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/** The qualifiers of the default translation: none. */
public final class DefaultLocale {
    /**
     * This set is immutable, so adding to it throws.
     */
    public static final Set<LocaleQualifier> INSTANCE = Collections.emptySet();
}
