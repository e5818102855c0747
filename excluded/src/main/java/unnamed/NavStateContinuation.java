/*
 * Carries the suspended state of NavStateRestorer.restoreState: label marks where to resume,
 * navBackStack keeps a value across the suspension, and result takes the resumed value before
 * restoreState is entered again with this object.
 */
package unnamed;

public final class NavStateContinuation extends ContinuationBase {
    public final NavStateRestorer restorer;
    public int label;
    public BackStackState navBackStack;
    public Object result;

    public NavStateContinuation(NavStateRestorer restorer, ContinuationBase continuationBase) {
        super(continuationBase);
        this.restorer = restorer;
    }

    @Override
    public final Object resumeWith(Object value) {
        result = value;
        // Sets the top bit and keeps the step number in the lower bits.
        label |= Integer.MIN_VALUE;
        return NavStateRestorer.restoreState(restorer, this);
    }
}
