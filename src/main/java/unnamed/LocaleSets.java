package unnamed;

import java.util.Collections;
import java.util.Set;

public final class LocaleSets {
    /** The qualifiers of a translation for one language. */
    public static Set<LocaleQualifier> of(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }
}
