/*
 * Three-valued choice, declared in the order Short, Long, Indefinite.
 */
package unnamed;

public enum Duration {
    Short,
    Long,
    Indefinite;

    Duration() {}
}
