/*
 * Continuation state for a suspended call to provider.await: invokeSuspend stores the resumed
 * value in result, marks label, and calls await again with this object.
 */
package unnamed;

public final class DelayContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final DelayProvider provider;

    public DelayContinuation(DelayProvider provider, Continuation2 completion) {
        super(completion);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption after suspension
        label |= 0x80000000;
        return provider.await(this);
    }
}
