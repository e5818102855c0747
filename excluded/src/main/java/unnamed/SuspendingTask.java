/*
 * Continuation state for DpConverter.execute: on resume it stores the value in result, sets the
 * high bit of labelState and calls execute again with itself.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SuspendingTask extends Continuation2 {

    public TaskScope scope;
    public TaskSession session;
    public AtomicBoolean started;
    public TaskFlow flow;
    public Object result;
    public int labelState;

    public SuspendingTask(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= 0x80000000;
        return DpConverter.execute(this);
    }
}
