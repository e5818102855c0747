/*
 * Holds four shared CompositeHolder presets built once at class load, each from its own indexed
 * supplier or factory. PlatformFlags.enabled is read a single time during initialization to choose
 * between two constructor codes for all four. Because the fields are static finals, the presets do
 * not follow later changes to that flag.
 */
package unnamed;

public abstract class Presets {
    public static final CompositeHolder firstPreset;
    public static final CompositeHolder secondPreset;
    public static final CompositeHolder thirdPreset;
    public static final CompositeHolder fourthPreset;
    static {
        IndexedSupplier supplier = new IndexedSupplier(23);
        boolean enabled = PlatformFlags.enabled;
        CompositeHolder holder = enabled ? new CompositeHolder(supplier, 10) : new CompositeHolder(supplier, 13);
        firstPreset = holder;
        IndexedSupplier supplier2 = new IndexedSupplier(24);
        CompositeHolder holder2 = enabled ? new CompositeHolder(supplier2, 10) : new CompositeHolder(supplier2, 13);
        secondPreset = holder2;
        IndexedFactory factory = new IndexedFactory(18);
        CompositeHolder holder3 = enabled ? new CompositeHolder(11, factory) : new CompositeHolder(14, factory);
        thirdPreset = holder3;
        IndexedFactory factory2 = new IndexedFactory(19);
        CompositeHolder holder4 = enabled ? new CompositeHolder(11, factory2) : new CompositeHolder(14, factory2);
        fourthPreset = holder4;
    }
}
