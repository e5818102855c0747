package unnamed;

public abstract class SelectionHandleUtil {
    public static final Tag INFO = new Tag("SelectionHandleInfo");

    // Moves a packed (x, y) offset up by one unit on the y axis.
    public static final long decrementY(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) - 1.0F;
        long xBits = Float.floatToRawIntBits(x);
        // The mask keeps a negative y's sign bits out of the upper x half. Raw bits keep the float
        // values exact.
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }
}
