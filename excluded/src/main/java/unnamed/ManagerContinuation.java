/*
 * Continuation state for WidgetManager.loadState: on resume it stores the value in input, sets the
 * high bit of labelState and calls loadState again with itself.
 */
package unnamed;

public final class ManagerContinuation extends Continuation2 {

    public Class ownerClass;
    public Object input;
    public int labelState;
    public final WidgetManager owner;

    public ManagerContinuation(WidgetManager manager, Continuation2 continuation) {
        super(continuation);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.labelState |= 0x80000000;
        return this.owner.loadState(null, this);
    }
}
