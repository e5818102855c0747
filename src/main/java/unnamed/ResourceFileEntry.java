package unnamed;

import java.util.Set;

/** Where one translation of a string lies: the locale it serves, its .cvr file, offset and size. */
public final class ResourceFileEntry {
    public final Set<LocaleQualifier> qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceFileEntry(Set<LocaleQualifier> qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
