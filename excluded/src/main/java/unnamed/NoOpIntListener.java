/*
 * An IntListener whose onIndex ignores the index, for use where a listener is required but nothing
 * should happen.
 */
package unnamed;

public final class NoOpIntListener implements IntListener {
    @Override
    public final void onIndex(int i) {
    }
}
