/*
 * Passes its key to c0 and implements s80 through q, which discards both its arguments.
 */
package unnamed;

public final class CoroutineErrorHandler extends c0 implements s80 {
    public CoroutineErrorHandler(o80 key) {
        super(key);
    }

    // Exceptions are ignored.
    @Override
    public final void q(p80 context, Throwable exception) {
    }
}
