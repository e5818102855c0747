/*
 * Spec subclass that passes a single size straight to the Spec constructor.
 */
package unnamed;

public final class FixedSizeSpec extends Spec {
    public FixedSizeSpec(int size) {
        super(size);
    }
}
