package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * A string resource as StringResourceProvider and StringResources describe it: its "string:" id
 * and the file entries of its translations. The Compose resources library reads it as a
 * StringResource.
 */
public final class ResourceEntry {
    public final String id;
    public final Set<ResourceFileEntry> entries;

    public ResourceEntry(String id, Set<ResourceFileEntry> entries) {
        this.id = id;
        this.entries = entries;
    }

    public StringResource toStringResource() {
        Set<ResourceItem> items = new LinkedHashSet<>();
        for (ResourceFileEntry entry : entries) {
            Set<Qualifier> qualifiers = new LinkedHashSet<>();
            for (LocaleQualifier qualifier : entry.qualifiers) {
                qualifiers.add(qualifier.qualifier());
            }
            items.add(new ResourceItem(qualifiers, entry.path, entry.offset, entry.size));
        }
        return new StringResource(id, id.substring(id.indexOf(':') + 1), items);
    }
}
