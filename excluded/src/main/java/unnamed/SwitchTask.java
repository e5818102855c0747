/*
 * Bundles many small no-argument actions into one Provider: the constructor stores an id beside
 * the FunctionReference data, and get() switches on that id, casts the stored receiver to the type
 * that case expects, and either performs a side effect and returns Unit.INSTANCE or returns a
 * computed value. The receiver must match the type the chosen case casts to, or the cast throws
 * ClassCastException. Case 8 carries the most logic: it dispatches focus events to pending
 * listeners along the focused node's ancestor path and then empties its bookkeeping. Case 10 shuts
 * down a coroutine scope and its connections in a fixed order, and any throwable from any case
 * leaves get() through sneakyThrow.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.io.Closeable;

/**
 * Each id maps to a single action on the receiver and returns Unit unless it produces a value.
 */
public final class SwitchTask extends FunctionReference implements Provider {
    /**
     * Selects the branch of get(); ids 0 through 23 have their own cases, and any other value,
     * negative ones included, runs the default branch, which makes the same call as case 19.
     */
    public final int id;

    /**
     * The first seven arguments go unchanged to FunctionReference, which supplies the receiver
     * read in get(); id is kept separately and is final, so one object always performs the same
     * action.
     */
    public SwitchTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int id) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.id = id;
    }

    @Override
    public final Object get() {
        try {
            int id = this.id;
            // Side-effect cases return this shared instance, while cases 0, 1 and 9 return values
            // of their own instead.
            Unit unit = Unit.INSTANCE;
            Object receiver = this.receiver;
            switch (id) {
                case 0:
                    {
                        // Case 0 returns a new ContentCaptureTask built with id 15, the session
                        // and the view only when the level is at least 29 and a session is found;
                        // every other path falls through to null.
                        View view = (View) receiver;
                        int sdk = Build.VERSION.SDK_INT;
                        // The view setup needs API 30 or higher and content capture needs API 29
                        // or higher.
                        if (sdk >= 30) {
                            ViewApi30.configure(view);
                        }
                        if (sdk >= 29) {
                            ContentCaptureSession session = ContentCaptureHelper.getSession(view);
                            if (session != null) {
                                // Returns null when no session exists or the API level is below
                                // 29.
                                return new ContentCaptureTask(15, session, view);
                            }
                        }
                        return null;
                    }
                case 1:
                    // Returns the result of provideValue directly rather than Unit.
                    return ((IntentDispatcherImpl) receiver).provideValue();
                case 2:
                    ((EventFormViewModel) receiver).setLoading(true);
                    return unit;
                case 3:
                    ((EventFormViewModel) receiver).setVisible(true);
                    return unit;
                case 4:
                    ((EventFormViewModel) receiver).setLoading(false);
                    return unit;
                case 5:
                    ((EventFormViewModel) receiver).setLoading(false);
                    return unit;
                case 6:
                    ((EventFormViewModel) receiver).setVisible(false);
                    return unit;
                case 7:
                    ((EventFormViewModel) receiver).setVisible(false);
                    return unit;
                case 8:
                    {
                        // Delivers pending focus events, then clears the bookkeeping so the next
                        // pass starts empty.
                        Snapshot manager = (Snapshot) receiver;
                        // visited decides whether the focused node commits its state before that
                        // state is read, and pending holds the listeners still owed an event in
                        // this pass.
                        MutableObjectSet visited = manager.visited;
                        MutableObjectSet pending = manager.pending;
                        FocusTargetHolder holder = manager.holder;
                        FocusNode focused = holder.getFocusNode();
                        FocusState inactive = FocusState.Inactive;
                        // With no focused node, every listener in pending receives Inactive.
                        if (focused == null) {
                            // Walk the set's control bytes; a full slot has its high bit clear
                            Object[] keys = pending.keys;
                            long[] metadata = pending.metadata;
                            // Each metadata long covers eight slots and the last word is a
                            // sentinel, so lastIndex is its length minus 2.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int index = 0;
                                while (true) {
                                    long slot = metadata[index];
                                    // Skips words whose eight slots are all empty or deleted.
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        // In the final word count is 7 rather than 8, and the loop
                                        // exits after it.
                                        int count = 8 - (~(index - lastIndex) >>> 31);
                                        for (int j = 0; j < count; j++) {
                                            if ((slot & 0xffL) < 128L) {
                                                ((FocusEventListener) keys[(index << 3) + j]).onFocusEvent(inactive);
                                            }
                                            slot >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        } else if (focused.attached) {
                            if (visited.contains(focused)) {
                                // The commit happens only for nodes recorded in visited, and it
                                // must come before getFocusState on the next line so the state
                                // sent to listeners reflects it.
                                focused.commitFocusState();
                            }
                            FocusState state = focused.getFocusState();
                            if (!focused.node.attached) {
                                Assertions.fail("visitAncestors called on an unattached node");
                            }
                            ElementHolder element = focused.node;
                            FocusModifier layoutNode = FocusTreeUtils.findFocusModifier(focused);
                            // Counts elements carrying bit 0x400 from the focused node outward: a
                            // listener met while the count is 0 or 1 gets the node's own state,
                            // and once a second such element has been passed, for example an
                            // enclosing one two levels up, listeners get ActiveParent.
                            int activeCount = 0;
                            // Walks from the focused node up through its ancestors.
                            while (layoutNode != null) {
                                // The tail's kindSet is checked first, so a layout node whose
                                // chain holds none of the 0x1400 kinds is skipped without walking
                                // its elements.
                                if ((layoutNode.nodes.tail.kindSet & 0x1400) != 0) {
                                    for (; element != null; element = element.parent) {
                                        int mask = element.mask;
                                        if ((mask & 0x1400) != 0) {
                                            // With more than one focus target on the path,
                                            // listeners above the innermost one receive
                                            // ActiveParent instead of the node's own state.
                                            if ((mask & 0x400) != 0) {
                                                activeCount++;
                                            }
                                            if (element instanceof FocusEventListener && pending.contains(element)) {
                                                if (activeCount <= 1) {
                                                    ((FocusEventListener) element).onFocusEvent(state);
                                                } else {
                                                    ((FocusEventListener) element).onFocusEvent(FocusState.ActiveParent);
                                                }
                                                // A listener is removed once it has been notified,
                                                // so the sweep below only sends Inactive to
                                                // listeners that are not on the focused path.
                                                pending.remove(element);
                                            }
                                        }
                                    }
                                }
                                // After one chain is walked, the loop moves to the parent layout
                                // node and restarts at its chain's tail; a missing chain sets
                                // element to null, and the loop ends once layoutNode is null.
                                layoutNode = layoutNode.parent();
                                if (layoutNode != null) {
                                    NestedScrollDispatcher chain = layoutNode.nodes;
                                    if (chain != null) {
                                        element = chain.tail;
                                        continue;
                                    }
                                }
                                element = null;
                            }
                            // Repeats the slot walk from the no-focus branch, now over only the
                            // listeners the ancestor walk left in pending.
                            Object[] keys = pending.keys;
                            long[] metadata = pending.metadata;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int index = 0;
                                while (true) {
                                    long slot = metadata[index];
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        int count = 8 - (~(index - lastIndex) >>> 31);
                                        for (int j = 0; j < count; j++) {
                                            if ((slot & 0xffL) < 128L) {
                                                ((FocusEventListener) keys[(index << 3) + j]).onFocusEvent(inactive);
                                            }
                                            slot >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        }
                        // Clears the holder when nothing is focused or the root has gone inactive.
                        if (holder.getFocusNode() == null || holder.root.getFocusState() == inactive) {
                            holder.clear();
                        }
                        visited.clear();
                        pending.clear();
                        // Every branch ends with both sets cleared and dirty reset.
                        manager.dirty = false;
                        return unit;
                    }
                case 9:
                    return FocusNode.focusNodeOf(((FocusOwner) receiver).focusedNode);
                case 10:
                    {
                        CoroutineHolder holder = (CoroutineHolder) receiver;
                        // Case 10 reads the scope and manager fields in turn, and each read throws
                        // through Checks.throwUninitialized if the field was never set.
                        JobScope scope = holder.scope;
                        // The scope must be set before use; the throw only satisfies flow analysis
                        // because the helper already throws.
                        if (scope == null) {
                            Checks.throwUninitialized("coroutineScope");
                            throw null;
                        }
                        // Cancels the scope before closing the connections so running work stops
                        // first.
                        Comparisons.cancel(scope, null);
                        // reset runs between cancelling the scope and reading manager, so a
                        // missing manager throws only after the scope has already been cancelled
                        // and reset has run.
                        holder.reset();
                        ConnectionManager manager = holder.manager;
                        if (manager == null) {
                            Checks.throwUninitialized("connectionManager");
                            throw null;
                        }
                        // The pool is always closed before the optional closeable; a null
                        // closeable is skipped and the case still returns Unit.
                        manager.pool.close();
                        Closeable closeable = manager.closeable;
                        if (closeable != null) {
                            // Exceptions thrown by close are rethrown unchanged through
                            // sneakyThrow.
                            closeable.close();
                        }
                        return unit;
                    }
                case 11:
                    ((FormState) receiver).loading.setValue(Boolean.TRUE);
                    return unit;
                case 12:
                    ((FormState) receiver).visible.setValue(Boolean.TRUE);
                    return unit;
                case 13:
                    ((FormState) receiver).dirty.setValue(Boolean.TRUE);
                    return unit;
                case 14:
                    ((FormState) receiver).reminderEnabled.setValue(Boolean.TRUE);
                    return unit;
                case 15:
                    ((FormState) receiver).reminderEnabled.setValue(Boolean.FALSE);
                    return unit;
                case 16:
                    ((FormState) receiver).loading.setValue(Boolean.FALSE);
                    return unit;
                case 17:
                    ((FormState) receiver).visible.setValue(Boolean.FALSE);
                    return unit;
                case 18:
                    ((FormState) receiver).dirty.setValue(Boolean.FALSE);
                    return unit;
                case 19:
                    ((ListState) receiver).setEnabled(true);
                    return unit;
                case 20:
                    ((ListState) receiver).pause();
                    return unit;
                case 21:
                    ((ListState) receiver).resume();
                    return unit;
                case 22:
                    ((ListState) receiver).pause();
                    return unit;
                case 23:
                    ((ListState) receiver).resume();
                    return unit;
                default:
                    ((ListState) receiver).setEnabled(true);
                    return unit;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw in front lets the compiler see this path end,
            // and the throwable leaves get() with its original type, including a
            // ClassCastException from a mismatched receiver.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from close()) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // it is, with no wrapping.
        throw (T) thrown;
    }
}
