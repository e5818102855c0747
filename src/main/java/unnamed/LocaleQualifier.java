package unnamed;

import org.jetbrains.compose.resources.Qualifier;

/** A language or region that a translation serves, as the Compose resources library's qualifier. */
public interface LocaleQualifier {
    Qualifier qualifier();
}
