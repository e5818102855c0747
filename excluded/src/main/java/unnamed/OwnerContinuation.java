/*
 * A continuation that, on resumption, stores the result, sets the sign bit of its state flags and
 * re-enters the owner's suspend function with itself as the continuation.
 */
package unnamed;

public final class OwnerContinuation extends Continuation2 {

    public OwnerContinuation(SuspendFunction2 owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public int stateBits;
    public final SuspendFunction2 owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        return owner.invoke(null, 0.0F, this);
    }
}
