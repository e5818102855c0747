/*
 * Holds the suspended state of StateMachine.resume: resumeWith stores the result, sets the top bit
 * of label and calls resume again with null, 0.0f, null and this object, whose label and callback
 * let it continue.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public final StateMachine stateMachine;
    public int label;
    public Object result;
    public Mapper callback;

    public SuspendingContinuation(StateMachine stateMachine, ContinuationBase continuationBase) {
        super(continuationBase);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object resumeWith(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return stateMachine.resume(null, 0.0f, null, this);
    }
}
