/*
 * Routes the size and view methods of AbstractMap to abstract hooks; the overrides are final, so
 * subclasses supply the entry set, key set, values and size only through the create and compute
 * methods.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class DelegatingMap extends AbstractMap implements Map, MapLike {
    
    @Override
    public final Set entrySet() {
        return createEntrySet();
    }

    @Override
    public final Set keySet() {
        return createKeySet();
    }

    @Override
    public final int size() {
        return computeSize();
    }

    @Override
    public final Collection values() {
        return createValues();
    }

    public abstract Set createEntrySet();
    public abstract Set createKeySet();
    public abstract int computeSize();
    public abstract Collection createValues();
}
