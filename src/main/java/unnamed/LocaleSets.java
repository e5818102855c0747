package unnamed;

import java.util.Collections;
import java.util.Set;

public final class LocaleSets {
    /** The qualifiers of a translation for one language. */
    public static Set<LocaleQualifier> of(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    /** The name StringResourceFactory calls of by. */
    public static Set<LocaleQualifier> ofLanguage(String language) {
        return of(language);
    }

    /** The name ResourceFactory calls of by. */
    public static Set<LocaleQualifier> forLanguage(String language) {
        return of(language);
    }
}
