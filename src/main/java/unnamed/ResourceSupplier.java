package unnamed;

/**
 * Builds one string resource entry: StringResourceProvider names the step load, StringResources
 * names it resolve, and each calls the other.
 */
public interface ResourceSupplier {
    default Object load() {
        return resolve();
    }

    default Object resolve() {
        return load();
    }
}
