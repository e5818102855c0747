package unnamed;

/** Builds one string resource entry. */
public interface ResourceSupplier {
    Object load();
}
