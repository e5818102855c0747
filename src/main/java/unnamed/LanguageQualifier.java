package unnamed;

import org.jetbrains.compose.resources.Qualifier;

public final class LanguageQualifier implements LocaleQualifier {
    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }

    @Override
    public Qualifier qualifier() {
        return new org.jetbrains.compose.resources.LanguageQualifier(language);
    }
}
