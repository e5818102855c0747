/*
 * Adapter that exposes a FrameCallbackHost's scheduleFrameEndCallback as a FrameEndScheduler, with
 * equality and hashing defined by the function reference it describes.
 */
package unnamed;

public final class FrameCallbackReference implements FrameEndScheduler, FunctionRefAdapter {
    public final FrameCallbackHost frameScheduler;

    public FrameCallbackReference(FrameCallbackHost frameScheduler) {
        this.frameScheduler = frameScheduler;
    }

    @Override
    public final FunctionRef getFunctionReference() {
        // A new reference is built on each call, so equals and hashCode depend on
        // BoundFunctionRef's own equality rather than on this object's identity.
        return new BoundFunctionRef(1, this.frameScheduler, FrameCallbackHost.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof FrameEndScheduler) && (obj instanceof FunctionRefAdapter)) {
            return getFunctionReference().equals(((FunctionRefAdapter) obj).getFunctionReference());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionReference().hashCode();
    }
}
