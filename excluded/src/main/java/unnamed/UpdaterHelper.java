/*
 * Gives y91's F, G, l, m and n operations their effect through five field updaters passed in at
 * construction. F and G write the next-link and thread fields with lazySet. l, m and n change the
 * first, state and prev fields by compare-and-set and report whether the swap happened.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class UpdaterHelper extends y91 {

    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater prevUpdater;
    public final AtomicReferenceFieldUpdater firstUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;

    public UpdaterHelper(
        AtomicReferenceFieldUpdater threadUpdater,
        AtomicReferenceFieldUpdater nextUpdater,
        AtomicReferenceFieldUpdater prevUpdater,
        AtomicReferenceFieldUpdater firstUpdater,
        AtomicReferenceFieldUpdater stateUpdater
    ) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.prevUpdater = prevUpdater;
        this.firstUpdater = firstUpdater;
        this.stateUpdater = stateUpdater;
    }

    @Override
    public final void F(o0 waiter, o0 next) {
        // lazySet is an ordered store without an immediate visibility fence, so it is cheaper than
        // a volatile set.
        this.nextUpdater.lazySet(waiter, next);
    }

    @Override
    public final void G(o0 waiter, Thread thread) {
        this.threadUpdater.lazySet(waiter, thread);
    }

    // Each compare-and-set retries while the field still holds the expected value.
    @Override
    public final boolean l(p0 future, k0 expect, k0 update) {
        // compareAndSet compares by reference, so an equal but distinct object counts as a
        // mismatch. With expect A and the field holding B, the retry check reads B and returns
        // false.
        while (!this.firstUpdater.compareAndSet(future, expect, update)) {
            if (this.firstUpdater.get(future) != expect) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean m(p0 future, Object expect, Object update) {
        while (!this.stateUpdater.compareAndSet(future, expect, update)) {
            if (this.stateUpdater.get(future) != expect) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean n(p0 future, o0 expect, o0 update) {
        while (!this.prevUpdater.compareAndSet(future, expect, update)) {
            if (this.prevUpdater.get(future) != expect) {
                return false;
            }
        }
        return true;
    }
}
