/*
 * Resumes a suspend function: resumeWith stores the result, sets the sign bit of stateBits, then
 * re-enters the owner's execute with this continuation.
 */
package unnamed;

public final class ResumeContinuation extends Continuation2 {
    public final SuspendFunction owner;
    public Object result;
    public int stateBits;

    public ResumeContinuation(SuspendFunction suspendFunction, Continuation completion) {
        super(completion);
        owner = suspendFunction;
    }

    @Override
    public final Object resumeWith(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
