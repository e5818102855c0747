package unnamed;

/** The name StringResourceFactory and ValueProvider give the qualifiers' type; each LocaleQualifier is one. */
public interface Qualifier {
}
