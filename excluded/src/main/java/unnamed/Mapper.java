/*
 * Single-argument function that takes one object and returns one object.
 */
package unnamed;

public interface Mapper extends FunctionBase {
    Object invoke(Object value);
}
