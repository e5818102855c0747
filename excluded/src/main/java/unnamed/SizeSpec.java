/*
 * Size settings with defaults: unbounded maximum size, minimum scale 2, padding 16 and a packed 48
 * by 48 default size; implementers supply the scale and packed limits.
 */
package unnamed;

public interface SizeSpec {
    public abstract float getScale();

    public default float getMaxSize() {
        return Float.MAX_VALUE;
    }

    public default float getMinScale() {
        return 2.0f;
    }

    public default float getPadding() {
        return 16.0f;
    }

    public default long getDefaultSize() {
        return DpConverter.packSize(48.0f, 48.0f);
    }
    
    public abstract long getMinPacked();

    public abstract long getMaxPacked();
}
