/*
 * Immutable pair of floats whose equality applies Dimension.areEqual to first and whose hash is
 * mixed from constant zero terms plus first.
 */
package unnamed;

public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }

    // Only the first value takes part in equality and hashing; the other terms are constant
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof FloatPair)) {
            FloatPair other = (FloatPair) obj;
            // second is never read here, so (1, 2) and (1, 5) are compared by first alone.
            if (Dimension.areEqual(0.0f, 0.0f) && Dimension.areEqual(0.0f, 0.0f) && Dimension.areEqual(0.0f, 0.0f) && Dimension.areEqual(this.first, other.first) && Dimension.areEqual(0.0f, 0.0f)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash varies only with first, so pairs that are equal above also hash alike.
        return Float.hashCode(0.0f) + Exceptions.mixHash(this.first, Exceptions.mixHash(0.0f, Exceptions.mixHash(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}
