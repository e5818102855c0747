/*
 * A Transformer whose added transform method maps a value using a Density supplied alongside it.
 */
package unnamed;

public interface ValueTransformer extends Transformer {
    Object transform(Density density, Object obj);
}
