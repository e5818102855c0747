/*
 * Marker type that adds no methods to EditOperation and only narrows the type.
 */
package unnamed;

public interface TextEditOperation extends EditOperation {
}
