/*
 * An immutable map wrapper whose reads go to the wrapped map and whose mutating methods throw
 * UnsupportedOperationException. Lookups accept only String keys and ReadOnlyValue values, and
 * answer false or null for anything else without consulting the map. Size, emptiness, hash code
 * and the entry, key and value views come directly from the wrapped map. toString joins the
 * entries with its own formatting.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

@SerializedWith(with = ReadOnlyMapSerializer.class)
public final class ReadOnlyMap extends ReadOnlyValue implements Map, ReadOnlyMarker {
    public static final ReadOnlyMapCompanion Companion = new ReadOnlyMapCompanion();

    /**
     * The wrapped map must be non-null, otherwise getClass throws NullPointerException; it is
     * stored as given.
     */
    public ReadOnlyMap(Map map) {
        map.getClass();
        this.content = map;
    }
    public final Map content;

    @Override // java.util.Map
    public final void clear() {
        // Every mutating Map method, including the defaults such as compute, merge and replaceAll,
        // throws this same exception instead of delegating.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object compute(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object computeIfAbsent(Object key, Function mappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object computeIfPresent(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final boolean containsKey(Object key) {
        // Non-String keys, including null, answer false without consulting the map.
        if (!(key instanceof String)) {
            return false;
        }
        String text = (String) key;
        return this.content.containsKey(text);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object value) {
        // Only ReadOnlyValue values are looked up; anything else, including null, is reported
        // absent.
        if (!(value instanceof ReadOnlyValue)) {
            return false;
        }
        ReadOnlyValue readOnlyValue = (ReadOnlyValue) value;
        return this.content.containsValue(readOnlyValue);
    }

    @Override // java.util.Map
    public final Set entrySet() {
        return this.content.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        return CollectionUtils2.areEqual(this.content, obj);
    }

    @Override // java.util.Map
    public final Object get(Object key) {
        // Non-String keys give null, the same result as a missing String key.
        if (!(key instanceof String)) {
            return null;
        }
        String text = (String) key;
        // The cast throws ClassCastException if the wrapped map holds a value that is not a
        // ReadOnlyValue.
        return (ReadOnlyValue) this.content.get(text);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.content.isEmpty();
    }

    @Override // java.util.Map
    public final Set keySet() {
        return this.content.keySet();
    }

    @Override // java.util.Map
    public final Object merge(Object key, Object value, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void replaceAll(BiFunction replacer) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final int size() {
        return this.content.size();
    }

    @Override
    public final String toString() {
        // Joins the entries with commas inside braces, formatting each entry with the given
        // Formatter.
        return CollectionsUtil.joinToString((Iterable) this.content.entrySet(), ",", "{", "}", new Formatter(14), 24);
    }

    @Override // java.util.Map
    public final Collection values() {
        return this.content.values();
    }

    @Override // java.util.Map
    public final boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
