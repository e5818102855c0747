/*
 * Function type whose invoke takes five objects and returns one.
 */
package unnamed;

public interface QuintFunction extends g41 {
	Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);
}
