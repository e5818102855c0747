/*
 * Packs many small callbacks into one u31 implementation: the constructor stores a kind and two
 * captured values, and each call to k casts those values and the argument to the types that kind
 * expects, then runs that kind's branch. Most branches perform a side effect and return the shared
 * unit value dv3.a, such as registering accessibility listeners, drawing with a brush, resuming a
 * continuation once or placing children. The other branches build and return a new object or list.
 * The fields are final, so one instance always runs the same branch with the same captured values.
 * Any Throwable raised inside a branch leaves k unchanged and unwrapped.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * One function object whose behaviour is picked by kind; first and second are the captured values
 * for that kind, and k receives the per-call argument.
 */
public final class DispatchLambda implements u31 {
    /**
     * Selects the branch in k. Kinds without their own case, including 11 and any value above 28
     * or below 0, run the default branch, which expects a k52 and a gz1 as the captured values.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * No checks are made here. First and second are cast afresh on every call to k, so a value of
     * the wrong type for the kind shows up only when k runs, as a ClassCastException.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * T is inferred as an unchecked type at the call site and the cast is erased, so this throws
     * the original throwable unchanged, checked or not, without declaring it. The RuntimeException
     * return type only lets callers write throw rethrow(t), so the compiler treats the call as
     * ending the method.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    @Override
    public final Object k(Object arg) {
        try {
            int kind = this.kind;
            boolean inside = false;
            // Shared result for branches that only perform a side effect; callers receive this
            // same object rather than null.
            dv3 unit = dv3.a;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                // Arg is the Throwable a completion handler receives. It is cast but not read, so
                // source.c runs with the captured interaction whether the cause is null or not.
                // Cases 9, 15 and 17 have the same shape.
                case 0: {
                    u42 source = (u42) first;
                    wp2 interaction = (wp2) second;
                    Throwable cause = (Throwable) arg;
                    source.c(interaction);
                    return unit;
                }
                case 1: {
                    fv1 listener = (fv1) first;
                    // Arg must be an is1 event. Every ON_RESUME runs the add calls again, so
                    // repeated resumes register the same listeners again.
                    AccessibilityManager accessibilityManager = (AccessibilityManager) second;
                    // Listeners are registered only on ON_RESUME; any other lifecycle event leaves
                    // the manager untouched.
                    if (((is1) arg) == is1.ON_RESUME) {
                        // getClass is called only to throw NullPointerException for a null
                        // listener before anything is registered.
                        listener.getClass();
                        // The current state is read before the listener is added, so the observed
                        // value is correct even if no change event ever arrives.
                        boolean isEnabled = accessibilityManager.isEnabled();
                        listener.g.setValue(isEnabled);
                        accessibilityManager.addAccessibilityStateChangeListener(listener);
                        ev1 touchListener = listener.h;
                        if (touchListener != null) {
                            boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                            touchListener.e.setValue(isTouchExplorationEnabled);
                            accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                        }
                        // This registration uses API level 33 calls, so older devices skip it.
                        if (Build.VERSION.SDK_INT >= 33) {
                            dv1 servicesListener = listener.i;
                            if (servicesListener != null) {
                                // Two separate flags are read from the manager by fv1.a and fv1.b
                                // and stored in a and b of the same listener. The listener is then
                                // wrapped by j2.f and registered through n2.a.
                                boolean firstFlag = fv1.a(accessibilityManager);
                                servicesListener.a.setValue(firstFlag);
                                boolean secondFlag = fv1.b(accessibilityManager);
                                servicesListener.b.setValue(secondFlag);
                                n2.a(accessibilityManager, j2.f(servicesListener));
                            }
                        }
                    }
                    return unit;
                }
                case 2: {
                    v7 node = (v7) first;
                    a8 target = (a8) second;
                    // Delta is the packed long carried by the sm0 argument. It is combined with
                    // the sign through fc2.f before one half is picked out.
                    long delta = ((sm0) arg).a;
                    // The sign is -1 when g1() is true, which mirrors the delta before it is
                    // applied.
                    float sign = node.g1() ? -1.0f : 1.0f;
                    long scaled = fc2.f(sign, delta);
                    // The packed long holds two floats: the high 32 bits are x and the low 32 bits
                    // are y. Vertical orientation takes y instead of x.
                    int bits = (int) (scaled >> 32);
                    int lowBits = (int) (4294967295L & scaled);
                    if (node.N == nf2.Vertical) {
                        bits = lowBits;
                    }
                    // Only one component of the scaled value reaches the target: it passes through
                    // node.M.i and then to a8.b together with target.
                    a8.b(target, node.M.i(Float.intBitsToFloat(bits)));
                    return unit;
                }
                case 3: {
                    nm holder = (nm) first;
                    om pending = (om) second;
                    // The lu2 event is cast, but its contents do not change which steps run.
                    lu2 event = (lu2) arg;
                    xn3 handle = holder.s;
                    if (handle != null) {
                        handle.b();
                    }
                    // The handle is cleared after b() is called, so a second event does not call
                    // it again.
                    holder.s = null;
                    ug1 continuation = pending.b;
                    if (continuation != null) {
                        continuation.a0(unit);
                    }
                    // The continuation is resumed at most once, because the field is set to null
                    // right after it resumes.
                    pending.b = null;
                    return unit;
                }
                case 4: {
                    um tracker = (um) first;
                    q20 entry = (q20) second;
                    fl0 scope = (fl0) arg;
                    tracker.a(entry);
                    // The returned object is built from the same tracker and entry that were just
                    // registered.
                    return new v9(2, tracker, entry);
                }
                case 5: {
                    // Previous is fixed when this instance is built, so every call compares
                    // against that same value, not against the last value seen.
                    vl3 previous = (vl3) first;
                    u31 callback = (u31) second;
                    vl3 current = (vl3) arg;
                    // The callback runs only when the new value differs from the previous one, so
                    // a repeated value is dropped.
                    if (!yy.y(previous, current)) {
                        callback.k(current);
                    }
                    return unit;
                }
                case 6: {
                    y80 scope = (y80) first;
                    sq3 state = (sq3) second;
                    zz0 value = (zz0) arg;
                    // Value and state are wrapped together in a new m of kind 8, which is handed
                    // to l02.Q with the captured scope.
                    l02.Q(scope, null, null, new m(value, state, null, 8), 3);
                    return unit;
                }
                case 7: {
                    fc path = (fc) first;
                    gs brush = (gs) second;
                    al1 drawScope = (al1) arg;
                    // drawScope.a() runs before drawing in every draw branch (7, 8, 10 and 20). In
                    // case 10 it runs even when nothing is painted.
                    drawScope.a();
                    ao0.s(drawScope, path, brush, 0.0f, null, 60);
                    return unit;
                }
                case 8: {
                    // Case 8 draws like case 7 but reads shape.h on each call, so a later change
                    // to that field shows in the next draw.
                    pf2 shape = (pf2) first;
                    gs brush = (gs) second;
                    al1 drawScope = (al1) arg;
                    drawScope.a();
                    ao0.s(drawScope, shape.h, brush, 0.0f, null, 60);
                    return unit;
                }
                case 9: {
                    rr owner = (rr) first;
                    q60 entry = (q60) second;
                    Throwable cause = (Throwable) arg;
                    owner.a.k(entry);
                    return unit;
                }
                case 10: {
                    ir1 state = (ir1) first;
                    gs brush = (gs) second;
                    al1 drawScope = (al1) arg;
                    drawScope.a();
                    // The brush is drawn only while s or t is true; otherwise nothing is painted.
                    if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                        ao0.r0(drawScope, brush, 0L, 0L, 0.0f, null, 126);
                    }
                    return unit;
                }
                case 12: {
                    String label = (String) first;
                    String detail = (String) second;
                    // The two captured strings are joined with a comma and a space. For example,
                    // label Save and detail enabled give Save, enabled, which is passed to m43.c
                    // with the p43 argument.
                    m43.c((p43) arg, label + ", " + detail);
                    return unit;
                }
                case 13: {
                    oc0 calendar = (oc0) first;
                    Locale locale = (Locale) second;
                    List values = (List) arg;
                    // The list is positional: index 0 is start, 1 is end, 2 and 3 are the range
                    // bounds, and 4 is the mode. Indices 2 to 4 must not be null.
                    Long startValue = (Long) values.get(0);
                    // The list needs at least five entries, or get throws
                    // IndexOutOfBoundsException. Start and end stay boxed, so either may be null.
                    Long endValue = (Long) values.get(1);
                    Object defaultRange = ke1.h;
                    Object rangeStart = values.get(2);
                    // Each getClass call throws NullPointerException for a null entry before the
                    // cast and unboxing run.
                    rangeStart.getClass();
                    int rangeFirst = ((Integer) rangeStart).intValue();
                    Object rangeEnd = values.get(3);
                    rangeEnd.getClass();
                    // Example: entries 2 and 3 holding 1 and 5 give new ke1(1, 5, 1); the third
                    // argument is always 1.
                    ke1 range = new ke1(rangeFirst, ((Integer) rangeEnd).intValue(), 1);
                    Object mode = values.get(4);
                    mode.getClass();
                    // A new ge0 is built on every call from the list values and the captured
                    // calendar and locale.
                    return new ge0(startValue, endValue, range, ((Integer) mode).intValue(), calendar, locale);
                }
                case 14:
                    // Arg is ignored. Every call wraps the captured view and j31 in a new xu0
                    // inside a new x4 of kind 9.
                    return new x4(9, new xu0((View) first, (j31) second));
                case 15: {
                    u42 source = (u42) first;
                    se1 interaction = (se1) second;
                    Throwable cause = (Throwable) arg;
                    source.c(interaction);
                    return unit;
                }
                case 16: {
                    // Arg is ignored. The AtomicBoolean is captured by reference, so every
                    // instance built with the same flag shares the once-only guarantee.
                    AtomicBoolean once = (AtomicBoolean) first;
                    qs continuation = (qs) second;
                    // compareAndSet makes sure the continuation is resumed only once, even if this
                    // is called many times or from several threads.
                    if (once.compareAndSet(false, true)) {
                        continuation.u(unit);
                    }
                    return unit;
                }
                case 17: {
                    r71 owner = (r71) first;
                    t3 callback = (t3) second;
                    Throwable cause = (Throwable) arg;
                    // The callback is removed from owner.g whether cause is null or not.
                    owner.g.removeCallbacks(callback);
                    return unit;
                }
                case 18: {
                    au2 startIndex = (au2) first;
                    au2 endIndex = (au2) second;
                    h02 match = (h02) arg;
                    // Example: matches covering 2 to 4 and then 7 to 9, with startIndex.e starting
                    // at -1, leave startIndex.e at 2 and endIndex.e at 10.
                    int current = startIndex.e;
                    // A value of -1 means no match has been seen yet, so only the first match sets
                    // the start. Every match moves the end to one past its last position.
                    if (current == -1) {
                        startIndex.e = match.a().e;
                    }
                    endIndex.e = match.a().f + 1;
                    // Returns an empty string, so each match is replaced with nothing.
                    return "";
                }
                case 19: {
                    List items = (List) first;
                    u31 content = (u31) second;
                    lp1 scope = (lp1) arg;
                    // Throws NullPointerException for a null scope before any helper is built.
                    scope.getClass();
                    gv0 keyFactory = new gv0(4);
                    // The size is read once here. The helpers below hold the list itself, so they
                    // read its contents later, when they run.
                    int size = items.size();
                    so keys = new so(3, keyFactory, items);
                    p5 contentTypes = new p5(2, items);
                    q81 itemContent = new q81(items, content);
                    // The int and the true passed to r10 are the same on every call; only
                    // itemContent varies with the captured list and content.
                    scope.j0(size, keys, contentTypes, new r10(802480018, itemContent, true));
                    return unit;
                }
                case 20: {
                    fc path = (fc) first;
                    sb1 node = (sb1) second;
                    al1 drawScope = (al1) arg;
                    drawScope.a();
                    je animatable = node.C;
                    animatable.getClass();
                    // The color is read from the animatable on every draw, so each frame uses its
                    // current value. The long in ez.a becomes a new qb3 brush each time.
                    long color = ((ez) animatable.d()).a;
                    ao0.s(drawScope, path, new qb3(color), 0.0f, null, 60);
                    return unit;
                }
                case 21: {
                    pn1 provider = (pn1) first;
                    gn1 measurer = (gn1) second;
                    // provider.q gives, for the line number in arg, the first item index in a and
                    // the list of spans in b.
                    i11 line = provider.q(((Integer) arg).intValue());
                    int index = line.a;
                    List spans = line.b;
                    ArrayList result = new ArrayList(spans.size());
                    int size = spans.size();
                    int offset = 0;
                    int position = 0;
                    // Spans are laid out one after another: each item starts at the running offset
                    // and uses the next index. Example: spans 2 and 3 produce offsets 0 and 2.
                    while (position < size) {
                        int span = (int) ((h71) spans.get(position)).a;
                        // Each span's a is a long narrowed to int. Example: with a of 4 and spans
                        // 2 and 3, the result pairs 4 with measurer.a(0, 2) and 5 with
                        // measurer.a(2, 3).
                        result.add(new yh2(Integer.valueOf(index), new e60(measurer.a(offset, span))));
                        index++;
                        offset += span;
                        position++;
                    }
                    return result;
                }
                case 22: {
                    gn1 measurer = (gn1) first;
                    fn1 factory = (fn1) second;
                    int index = ((Integer) arg).intValue();
                    pn1 provider = measurer.e;
                    int span = provider.z(index);
                    // An item built here always starts at offset 0 and uses the span that the
                    // measurer's provider reports for its index, so it does not depend on other
                    // items in its line.
                    return factory.j(index, 0, span, factory.d, measurer.a(0, span));
                }
                case 23: {
                    xp1 holder = (xp1) first;
                    fl0 scope = (fl0) arg;
                    // Second is passed untyped to holder.g.i, and the same object goes into the
                    // returned v9. Case 4 registers and returns in the same way.
                    holder.g.i(second);
                    return new v9(4, holder, second);
                }
                case 24: {
                    xy2 parent = (xy2) first;
                    vy2 state = (vy2) second;
                    Map restored = (Map) arg;
                    // Each call builds a new xp1 from the captured parent and state plus the map
                    // passed in.
                    return new xp1(parent, restored, state);
                }
                case 25: {
                    List children = (List) first;
                    ut1 measure = (ut1) second;
                    zl2 placementScope = (zl2) arg;
                    // yy.u pairs each child with data through measure.a. A null result means
                    // nothing is placed.
                    ArrayList placeables = yy.u(children, measure.a);
                    if (placeables != null) {
                        int size = placeables.size();
                        for (int index = 0; index < size; index++) {
                            yh2 pair = (yh2) placeables.get(index);
                            // In each pair, e is the placeable and f the optional j31. The offset
                            // comes from calling a() at placement time, so it reflects the latest
                            // value.
                            am2 placeable = (am2) pair.e;
                            j31 offsetProvider = (j31) pair.f;
                            // A child without an offset provider is placed at offset 0.
                            zl2.j(placementScope, placeable, offsetProvider != null ? ((he1) offsetProvider.a()).a : 0L);
                        }
                    }
                    return unit;
                }
                case 26: {
                    sg2 padding = (sg2) first;
                    fk1 direction = (fk1) second;
                    ((b32) arg).getClass();
                    // Start and end depend on the captured direction, and top is read directly.
                    // The value after end is fixed at 0, so only three values come from padding.
                    float startPadding = l02.v(padding, direction);
                    float endPadding = l02.u(padding, direction);
                    float topPadding = padding.d();
                    return dt3.T(l02.Z(y22.a, startPadding, topPadding, endPadding, 0.0f, 8), new tx3(25));
                }
                case 27: {
                    pi1 keySerializer = (pi1) first;
                    pi1 valueSerializer = (pi1) second;
                    kx builder = (kx) arg;
                    builder.getClass();
                    // The fixed names key and value are recorded in this order, each with what its
                    // pi1 returns from d().
                    builder.a("key", keySerializer.d());
                    builder.a("value", valueSerializer.d());
                    return unit;
                }
                case 28: {
                    k52 state = (k52) first;
                    u31 callback = (u31) second;
                    Boolean value = (Boolean) arg;
                    // Throws NullPointerException on a null Boolean before the state is touched.
                    value.getClass();
                    // The state is updated before the callback runs, so the callback sees the new
                    // value.
                    state.c.setValue(state.c());
                    callback.k(value);
                    return unit;
                }
                default: {
                    k52 state = (k52) first;
                    gz1 owner = (gz1) second;
                    ((fl0) arg).getClass();
                    // Each call overwrites state.d. When several instances share one k52, the
                    // owner from the last call is kept.
                    state.d = owner;
                    return new x4(13, state);
                }
            }
        } catch (Throwable throwable) {
            // Every throwable, including errors, passes through rethrow and reaches the caller as
            // the same object.
            throw rethrow(throwable);
        }
    }
}
