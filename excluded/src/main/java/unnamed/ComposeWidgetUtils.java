/*
 * Static helpers and constants for a composer-driven UI and for app widgets built on RemoteViews.
 * The helpers cover parsing pieces of an instant string, text and character utilities, and
 * serializer descriptors. The composable functions follow one pattern. They build change bit masks
 * from their arguments and read remembered slots with L(), comparing each against the p30.a
 * sentinel and storing new values with i0. They end by giving the restart scope from r() a lambda
 * that captures the same arguments. applyToRemoteViews collects layout attributes through a
 * visitor into cu2 holders, then writes each one onto the RemoteViews.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.widget.RemoteViews;

import java.io.Closeable;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Shared static helpers; subclasses supply the atomic update operations.
 */
public abstract class ComposeWidgetUtils {

    /**
     * These two are neither final nor initialized, so they hold null until some code assigns them,
     * and every caller in the process sees the same value.
     */
    public static oa1 primaryDialogHost;
    public static oa1 secondaryDialogHost;

    public static final float DefaultWidth = 24f;
    public static final float DefaultHeight = 24f;

    public static final zo NegativeWeight = new zo(-1f);
    public static final zo PositiveWeight = new zo(1f);
    public static final yo NegativeFloatSpec = new yo(-1f);
    public static final yo PositiveFloatSpec = new yo(1f);
    public static final yk ZeroSpacing = new yk(0);
    public static final yk OneSpacing = new yk(1);

    public static final r10 ShapeSpecA = new r10(1065224845, new la(2), false);
    public static final r10 ShapeSpecB = new r10(591989195, new la(3), false);
    public static final r10 ShapeSpecC = new r10(-9876304, new ga(24, (byte)0), false);
    public static final r10 ShapeSpecD = new r10(545007131, new ga(25, (byte)0), false);
    public static final r10 ShapeSpecE = new r10(-580126240, new c20(26), false);
    public static final r10 ShapeSpecF = new r10(1133989704, new c20(27), false);

    /**
     * findSegment compares a segment's next pointer against this object by identity and returns it
     * to signal that the chain ends here.
     */
    public static final hf0 ClosedSentinel = new hf0("CLOSED", 6, false);
    public static final xi0 DefaultScaleFactor = new xi0(1f, 1f);

    public static final i73 CornerSmallShape = i73.CornerSmall;
    public static final tz OnSurfaceRole = tz.OnSurface;
    public static final float DisabledAlpha = 0.38f;
    public static final float DisabledRadius = 8f;

    public static final tz DefaultContentRole = OnSurfaceRole;
    public static final float DefaultContentAlpha = 0.12f;
    public static final tz DefaultBorderRole = DefaultContentRole;
    public static final float DefaultBorderAlpha = 0.12f;
    public static final tz SecondaryContainerRole = tz.SecondaryContainer;
    public static final float DefaultStrokeWidth = 1f;
    public static final tz OutlineVariantRole = tz.OutlineVariant;
    public static final float DefaultOutlineWidth = 1f;

    public static final st3 LabelLargeStyle = st3.LabelLarge;
    public static final tz OnSecondaryContainerRole = tz.OnSecondaryContainer;
    public static final tz OnSurfaceVariantRole = tz.OnSurfaceVariant;

    /**
     * Forward references qualified by the class name would compile but read null during static
     * initialization. Each alias therefore has to stay declared below the field it copies.
     * Following the chain, DefaultIconRole, DefaultTintRole and DefaultContentRole all resolve to
     * OnSurfaceRole.
     */
    public static final tz DefaultIconRole = ComposeWidgetUtils.DefaultBorderRole;
    public static final float DefaultIconAlpha = 0.38f;

    public static final tz DefaultTextRole = ComposeWidgetUtils.OnSecondaryContainerRole;
    public static final tz PrimaryRole = tz.Primary;
    public static final tz DefaultTintRole = ComposeWidgetUtils.DefaultIconRole;
    public static final float DefaultTintAlpha = 0.38f;

    public static final tz DefaultLabelRole = ComposeWidgetUtils.DefaultTextRole;
    public static final tz DefaultSubtitleRole = ComposeWidgetUtils.OnSurfaceVariantRole;

    /**
     * Index i holds 10 to the power i, from 10^0 up to 10^9, the largest power of ten that fits in
     * an int.
     */
    public static final int[] powersOfTen = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
    public static final int[] monthDaysTable = {1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
    public static final int[] leapDayIndices = {3, 6};
    public static final int[] shortMonthIndices = {1, 2, 4, 5, 7, 8};

    /**
     * toTypeArray returns this one shared instance for null or empty input instead of allocating a
     * new empty array.
     */
    public static final d53[] EmptyDescriptors = new d53[0];

    public static final xf1 ColumnSpecA = new xf1(18, new nz2(12), new oz2(12));
    public static final xf1 ColumnSpecB = new xf1(18, new nz2(13), new oz2(13));
    public static final xf1 ColumnSpecC = new xf1(18, new nz2(14), new oz2(14));
    public static final xf1 ColumnSpecD = new xf1(18, new nz2(15), new oz2(15));
    public static final xf1 ColumnSpecE = new xf1(18, new nz2(16), new oz2(16));

    public static final long[] EmptyLongs = new long[0];

    public abstract boolean tryUpdateNode(p0 future, k0 expect, k0 update);

    public abstract boolean casValue(p0 future, Object expect, Object update);

    public abstract boolean casState(p0 future, o0 expect, o0 update);

    public abstract void onThreadAssigned(o0 waiter, Thread thread);

    public abstract void onRecordEvent(o0 waiter, o0 next);

    public abstract void onCompleteValue(Object value);

    /**
     * Bundles the three handlers into one cr1 element and passes it to outerModifier.e. A null
     * outerModifier throws NullPointerException.
     */
    public static final b32 applyModifierChain(b32 outerModifier, sb clickHandler, ir1 gestureHandler, nl3 options) {
        return outerModifier.e(new cr1(clickHandler, gestureHandler, options));
    }

    public static final b32 clickableModifier(b32 outerModifier, u31 module) {
        return outerModifier.e(new jd2(module));
    }

    /**
     * Returns null when the predicate accepts the character and an error object otherwise. pos
     * must be inside s, or charAt throws. Because the Boolean is unboxed, predicate.k must not
     * return null. Example: s = "2020x", pos = 4 and a digit predicate give "Expected digit, but
     * got 'x' at position 4".
     */
    public static final yc1 expectCharOrNull(String s, String expected, int pos, u31 predicate) {
        char ch = s.charAt(pos);
        Boolean pred = (Boolean) predicate.k(ch);
        if (!pred) {
            return parseInstantError(s, "Expected " + expected + ", but got '" + ch + "' at position " + pos);
        }
        return null;
    }

    /**
     * The input shown in the message is cut to 64 characters by truncate. A 100-character input
     * shows its first 64 characters followed by "...".
     */
    public static final yc1 parseInstantError(String s, String message) {
        StringBuilder sb = new StringBuilder();
        sb.append(message);
        sb.append(" when parsing an Instant from \"");
        sb.append(truncate(s, 64));
        sb.append("\"");
        return new yc1(sb.toString(), false, s, 28);
    }

    /**
     * Subtracts the character code 48 from each of the two characters with no validation. Both
     * must already be known digits, and index + 1 must be inside s. Example: "2024-07" at index 5
     * gives 0 * 10 + 7 = 7.
     */
    public static final int parseTwoDigits(String s, int index) {
        int tens = (s.charAt(index) - 48) * 10;
        int ones = s.charAt(index + 1) - 48;
        return tens + ones;
    }

    /**
     * Never returns normally. jx.c() may yield null, and in that case a placeholder name is put
     * into the message.
     */
    public static final void throwSerializerNotFound(jx classRef) {
        String className = classRef.c();
        if (className == null) {
            className = "<local class name not available>";
        }
        throw new k53("Serializer for class '" + className + "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n");
    }

    /**
     * NaN leaves the paint untouched. Other values are clamped to the range 0 to 1 and scaled to 0
     * to 255 with rounding. For example, 0.5 gives round(127.5) = 128, 1.3 gives 255 and -0.2
     * gives 0.
     */
    public static final void setTextAlpha(TextPaint textPaint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            if (alpha > 1.0f) {
                alpha = 1.0f;
            }
            textPaint.setAlpha(Math.round(alpha * 255.0f));
        }
    }

    /**
     * A null closeable does nothing. Without a primary exception, a failure from close propagates.
     * With one, the close failure is handed to dm0.j together with it rather than thrown. The
     * outer catch rethrows anything unchanged through rethrowUnchecked, so checked exceptions pass
     * without being declared.
     */
    public static final void closeSafely(Closeable closeable, Throwable exception) {
        try {
            if (closeable != null) {
                if (exception == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable suppressed) {
                    dm0.j(exception, suppressed);
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * maxLength counts the characters kept before the "..." marker, so the result can be up to
     * maxLength + 3 long. Example: truncate("abcdef", 4) gives "abcd...". A negative maxLength
     * makes subSequence throw.
     */
    public static final String truncate(String s, int maxLength) {
        if (s.length() <= maxLength) {
            return s.toString();
        }
        StringBuilder sb = new StringBuilder();
        sb.append(s.subSequence(0, maxLength));
        sb.append("...");
        return sb.toString();
    }

    /**
     * The change mask uses three bits per parameter: bits 0-2 for content (4 changed, 2 same) and
     * bits 3-5 for modifier (32 changed, 16 same, 48 when defaulted). Bits 6-8 hold arrangement
     * (256 changed, 128 same). When all three are the same, the mask gives 2 | 16 | 128 = 146, so
     * the body is skipped if composer.A() allows it. A defaulted modifier contributes 48 & 147 =
     * 16, which also counts as same.
     */
    public static final void renderContent(x51 content, s6 modifier, r10 arrangement, y30 composer, int changed, int defaults) {
        composer.a0(227045628);
        int composerChanged = (composer.f(content) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            composerChanged |= 48;
        } else {
            composerChanged |= (composer.f(modifier)) ? 32 : 16;
        }
        // The arrangement is compared only when the caller has not already filled its bits, masked
        // by 384 = 256 + 128.
        if ((changed & 384) == 0) {
            composerChanged |= (composer.h(arrangement)) ? 256 : 128;
        }
        if ((composerChanged & 147) == 146 && composer.A()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                modifier = s6.c;
            }

            // A slot equal to p30.a is empty on first composition. It is then filled with hr.l
            // through i0, so later passes read the stored factory back instead of storing it
            // again.
            composer.Z(1849434622);
            Object l = composer.L();
            if (l == p30.a) {
                l = hr.l;
                composer.i0(l);
            }
            j41 factoryRef = (j41) l;
            composer.p(false);
            j31 nodeFactory = (j31) factoryRef;

            composer.Z(-683746039);
            // Keeps only the arrangement bits (896 covers bits 6-8) and sets the low bits to 6.
            // Shifting right by 6 and masking with 14 later turns 256 into 4 and 128 into 2 for
            // arrangement.i.
            int arrangementChanged = (composerChanged & 896 | 6) & 896 | 6;

            composer.Z(-548224868);
            // composer.a must be an rk. Otherwise xi1.w() is called, and the throw null after it
            // ends the method should that call return.
            if (!(composer.a instanceof rk)) {
                xi1.w();
                throw null;
            }
            composer.W();
            // When S is set, a new node is created from nodeFactory. Otherwise l0 is called on the
            // existing position.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }

            uh3.j(composer, new ga(7, (byte)0), content);

            uh3.j(composer, new ga(8, (byte)0), modifier);

            arrangement.i(composer, arrangementChanged >> 6 & 14);
            // Closes the W node and then the two groups opened by Z, innermost first. Any added Z,
            // W or c0 call needs a matching p call here, or the groups go out of balance.
            composer.p(true);
            composer.p(false);
            composer.p(false);
        }

        s6 endMod = modifier;
        // r() returns null when there is nothing to restart. Otherwise the stored gr captures the
        // arguments with the original changed and defaults flags, so a restart repeats this call.
        es2 scope = composer.r();
        if (scope != null) {
            scope.d = new gr(content, endMod, arrangement, changed, defaults);
        }
    }

    public static u00 createDefaultNode() {
        u00 node = new u00(true);
        node.W(null);
        return node;
    }

    /**
     * The fa built here wraps the result of ni0.Z. toStringArray reads its b field back as a
     * Collection.
     */
    public static final fa wrapStringList(String string) {
        return new fa(ni0.Z(string));
    }

    public static final b32 createFlowModifier(boolean useIdentityOperator, u42 flowBuilder, boolean skipEquality, zw2 hints, u31 content) {
        xp3 composeNode = new xp3(useIdentityOperator, flowBuilder, skipEquality, hints, content);
        return u22.a.e(composeNode);
    }

    /**
     * A non-null widgetId goes into the third cs3 slot, and a null one leaves that slot null. Both
     * cs3 calls pass null as the second argument.
     */
    public static final b32 createSharedFlowModifier(aq3 flowModifier, yw2 widgetId, boolean clipToBounds, zw2 dispatcher, j31 optionsFactory) {
        if (widgetId != null) {
            return new cs3(flowModifier, null, widgetId, clipToBounds, dispatcher, optionsFactory);
        }
        if (widgetId == null) {
            return new cs3(flowModifier, null, null, clipToBounds, dispatcher, optionsFactory);
        }
        yp3 sharedFlowModifier = new yp3(widgetId, flowModifier, clipToBounds, dispatcher, optionsFactory);
        return rv2.k(y22.a, sharedFlowModifier);
    }

    /**
     * Density comes from the display metrics and fontScale from the configuration. When b11.a
     * returns null, a jt1 built from the raw fontScale takes its place, so the third aj0 argument
     * is never null.
     */
    public static final aj0 getDensityScale(Context context) {
        Configuration config = context.getResources().getConfiguration();
        float fontScale = config.fontScale;
        float density = context.getResources().getDisplayMetrics().density;
        a11 fontScaleWrapper = b11.a(fontScale);
        if (fontScaleWrapper == null) {
            fontScaleWrapper = new jt1(fontScale);
        }
        return new aj0(density, fontScale, fontScaleWrapper);
    }

    /**
     * One tracked parameter gives a mask of 4 (changed) or 2 (same). composer.O receives bit 0 and
     * whether the low two bits differ from 2, and it decides whether the body runs or R() skips
     * it.
     */
    public static final void renderTagRow(lg3 colorState, y30 composer, int key1) {
        yk defaultArrangement = qf1.b;
        cp defaultAlignment = o6.i;

        composer.a0(626241142);
        int changed = (composer.h(colorState) ? 4 : 2) | key1;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            iw0 fillModifier = y83.c;
            int stateIndex = colorState.a().ordinal();
            // The test is true only for ordinal 1, which chooses o6.k. Ordinal 0 and any other
            // ordinal fall back to defaultAlignment.
            s02 boxAlign = ir.d(stateIndex != 0 && stateIndex == 1 ? o6.k : defaultAlignment, false);
            int key8 = Long.hashCode(composer.T);
            qk2 stateSnapshot = composer.l();
            b32 materializedModifier = rv2.y(composer, fillModifier);
            m30.c.getClass();
            m40 nodeFactory = l30.b;

            // Opens the outer node. Its setters then run in a fixed order: measure policy, local
            // map, composite key, initialized marker, then modifier. The inner row repeats the
            // same order.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }

            se setMeasurePolicy = l30.f;
            uh3.j(composer, setMeasurePolicy, boxAlign);

            se setLocalMap = l30.e;
            uh3.j(composer, setLocalMap, stateSnapshot);

            Integer compositeKey = key8;
            se setCompositeKey = l30.g;
            uh3.d(composer, compositeKey, setCompositeKey);

            w8 setInitialized = l30.h;
            uh3.i(composer, setInitialized);

            se setModifier = l30.d;
            uh3.j(composer, setModifier, materializedModifier);

            // The width is the current float from the hj0 in colorState.a.h, read again on every
            // composition, and it is combined through g64.n with sx2.a(16f).
            b32 paddedWidthModifier = g64.n(y83.c(y83.b, ((Number) ((hj0) colorState.a.h).getValue()).floatValue()), sx2.a(16.0f));

            fd3 compositionLocal = uz.a;
            b32 borderedModifier = yy.A(paddedWidthModifier, ((sz) composer.j(compositionLocal)).w, ix2.L);

            bp verticalAlign = o6.p;
            int rowIndex = colorState.a().ordinal();
            // As with the box alignment, only ordinal 1 selects qf1.c, and every other ordinal
            // uses qf1.b.
            by2 rowPolicy = ay2.a(rowIndex != 0 && rowIndex == 1 ? qf1.c : defaultArrangement, verticalAlign, composer, 48);

            int rowKey = Long.hashCode(composer.T);
            qk2 rowSnapshot = composer.l();
            b32 rowModifier = rv2.y(composer, borderedModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }

            uh3.j(composer, setMeasurePolicy, rowPolicy);
            uh3.j(composer, setLocalMap, rowSnapshot);
            // lp2.w covers the composite-key and initialized steps that the outer node performs
            // with separate uh3.d and uh3.i calls.
            lp2.w(rowKey, composer, setCompositeKey, composer, setInitialized);
            uh3.j(composer, setModifier, rowModifier);

            oa1 deleteIcon = ni0.D();
            long textColor = ((sz) composer.j(compositionLocal)).x;
            x91.a(deleteIcon, "delete", l02.X(y22.a, 12f, 8f), textColor, composer, 432, 0);

            // The first p(true) closes the row node and the second closes the box, the reverse of
            // their c0 calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }

        es2 scope = composer.r();
        if (scope != null) {
            scope.d = new jg3(colorState, key1);
        }
    }

    /**
     * The mask uses 4/2 for tag, 32/16 for closeDialog and 256/128 for dismissDialog. The 1024 bit
     * for closeModifier comes only from the caller's changed, since the composer is never asked
     * about closeModifier. The body is skipped only when the masked value is 1170 = 1024 + 128 +
     * 16 + 2.
     */
    public static final void renderTagSection(Tag tag, j31 closeDialog, j31 dismissDialog, b32 closeModifier, y30 composer, int changed) {
        composer.a0(2090741222);
        int dirty = changed | (composer.f(tag) ? 4 : 2) | (composer.h(closeDialog) ? 32 : 16) | (composer.h(dismissDialog) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            w52 supervisor = ni0.W(dismissDialog, composer);
            Object l = composer.L();
            gb sentinel = p30.a;
            if (l == sentinel) {
                l = new th3(2);
                composer.i0(l);
            }
            u31 closeHandler = (u31) l;

            // The empty inputs array, the xf1 wrapper and the init lambda are all passed to km0.W.
            // The lambda is rebuilt when composer.d(2) reports a change or the slot is empty.
            Object[] inputs = new Object[0];
            nz2 factory = new nz2(24);
            e5 restorer = new e5(closeHandler, 6);
            xf1 inputWrapper = new xf1(18, factory, restorer);

            boolean revalidate = composer.d(2);
            l = composer.L();
            if (revalidate || l == sentinel) {
                l = new wb2(8, mg3.Settled, closeHandler);
                composer.i0(l);
            }
            lg3 editableState = (lg3) km0.W(inputs, inputWrapper, (j31) l, composer, 0);

            // swipeState is read from editableState.a.g on every pass. The fy0 passed with it to
            // yy.j is rebuilt whenever editableState or supervisor differs from the stored slot.
            mg3 swipeState = (mg3) ((hj0) editableState.a.g).getValue();
            boolean changed2 = composer.h(editableState) | composer.f(supervisor);
            l = composer.L();
            if (changed2 || l == sentinel) {
                l = new fy0(editableState, supervisor, null, 29);
                composer.i0(l);
            }
            yy.j(composer, (y31) l, swipeState);

            // Bits 4-6 equal exactly 32 only when closeDialog was reported changed, so the e
            // wrapper is recreated only for a new closeDialog.
            boolean closeChanged = (dirty & 112) == 32;
            l = composer.L();
            if (closeChanged || l == sentinel) {
                l = new e(4, closeDialog);
                composer.i0(l);
            }

            b32 bg = g64.m(closeModifier, false, null, (j31) l, 15);
            kk0.k(editableState, yy.W(-1156161912, new ru(11, editableState), composer), bg, false, false, false, null,
                  yy.W(1517516866, new l70(11, editableState, tag), composer), composer, 12582968);
        } else {
            composer.R();
        }
        es2 scope = composer.r();
        if (scope != null) {
            scope.d = new l14(tag, closeDialog, dismissDialog, closeModifier, changed, 7);
        }
    }

    /**
     * The getClass calls throw NullPointerException for null arguments. contentDescriptor is never
     * compared, so its bits come from key1. The 8192 bit for tagState is always set. The mask 9363
     * is therefore 9362 only when onContent, closeCallback and modifier are the same and key1
     * supplies 128.
     */
    public static final void renderAddTagDialog(u31 onContent, j31 closeCallback, z93 contentDescriptor, b32 modifier, TagDialogState tagState, y30 composer, int key1) {
        onContent.getClass();
        closeCallback.getClass();
        contentDescriptor.getClass();
        composer.a0(619405515);
        int composerChanged = key1 | (composer.h(onContent) ? 4 : 2) | (composer.h(closeCallback) ? 32 : 16) | (composer.f(modifier) ? 2048 : 1024) | 8192;
        if (composer.O(composerChanged & 1, (composerChanged & 9363) != 9362)) {
            composer.T();
            int flags;
            // When key1 bit 0 is set and composer.y() is false, the default step is skipped and
            // the passed tagState is kept. Otherwise tagState is fetched from the store owner
            // through uk0.N, keyed by the TagDialogState class. Both branches clear the tagState
            // bits 13-15 with ~0xe000.
            if ((key1 & 1) != 0 && !composer.y()) {
                composer.R();
                flags = composerChanged & ~0xe000;
            } else {
                q04 storeOwner = ow1.a(composer);
                // This early return happens before r(), so no restart lambda is registered on this
                // path.
                if (storeOwner == null) {
                    r0.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                g90 ownerExtras = getOwnerExtras(storeOwner);
                n03 koin = nj1.a(composer);
                tagState = (TagDialogState) uk0.N(fu2.a(TagDialogState.class), storeOwner.h(), ownerExtras, koin, null);
                flags = composerChanged & ~0xe000;
            }
            composer.q();

            Object l = composer.L();
            gb sentinel = p30.a;
            if (l == sentinel) {
                l = yy.J(composer);
                composer.i0(l);
            }
            y80 viewModelScope = (y80) l;
            // Both strings are resolved on every pass and are inputs to the v4 lambda, so a change
            // in either rebuilds onTagAdded.
            ae3 addTagQuery = (ae3) td3.e.getValue();
            String addTagText = km0.d0(addTagQuery, composer, 0);

            ae3 dismissQuery = (ae3) td3.d.getValue();
            String dismissText = km0.d0(dismissQuery, composer, 0);

            boolean changed2 = composer.h(tagState) | composer.h(viewModelScope) | composer.f(addTagText) | composer.f(dismissText);

            l = composer.L();
            if (changed2 || l == sentinel) {
                l = new v4(tagState, contentDescriptor, viewModelScope, addTagText, dismissText);
                composer.i0(l);
            }
            u31 onTagAdded = (u31) l;

            // flags >> 9 & 14 moves the modifier bits 9-11 down to bits 1-3 as the flags for
            // kk0.d's first parameter.
            kk0.d(modifier, null, null, null, null, null, false, null, onTagAdded, composer, flags >> 9 & 14, 510);

            Object dialogVisible = tagState.d.getValue();
            // Y opens a group with a different key in each branch, so the shown and hidden states
            // keep separate groups. Each branch closes its group with p(false).
            if (((Boolean) dialogVisible).booleanValue()) {
                composer.Y(1531731041);
                // editMode is true exactly when tagState.e holds null.
                boolean editMode = (Tag) tagState.e.getValue() == null;
                String tagTitle = (String) tagState.g.getValue();
                boolean showColorPicker = ((Boolean) tagState.h.getValue()).booleanValue();

                boolean changedValue = composer.h(tagState);
                l = composer.L();
                if (changedValue || l == sentinel) {
                    // Each n or t8 binds a TagDialogState method by its name and JVM descriptor
                    // string and is rebuilt only when tagState changes. The strings must match the
                    // method they bind.
                    l = new n(1, tagState, TagDialogState.class, "onTagTitleChange", "onTagTitleChange(Ljava/lang/String;)V", 0, 0, 16);
                    composer.i0(l);
                }
                u31 onTitleChange = (u31) l;

                long colorValue = tagState.i.g();
                boolean showPickerFlag = ((Boolean) tagState.j.getValue()).booleanValue();

                changedValue = composer.h(tagState);
                l = composer.L();
                if (changedValue || l == sentinel) {
                    l = new n(1, tagState, TagDialogState.class, "onTagColorChange", "onTagColorChange(J)V", 0, 0, 17);
                    composer.i0(l);
                }
                u31 onColorChange = (u31) l;

                changedValue = composer.h(tagState);
                l = composer.L();
                if (changedValue || l == sentinel) {
                    l = new t8(0, tagState, TagDialogState.class, "onConfirmAddNewTag", "onConfirmAddNewTag()V", 0, 0, 22);
                    composer.i0(l);
                }
                j31 onConfirm = (j31) l;

                changedValue = composer.h(tagState);
                l = composer.L();
                if (changedValue || l == sentinel) {
                    l = new t8(0, tagState, TagDialogState.class, "onDismissAddNewTagDialog", "onDismissAddNewTagDialog()V", 0, 0, 23);
                    composer.i0(l);
                }
                j31 onDismiss = (j31) l;

                l02.a(editMode, tagTitle, showColorPicker, onTitleChange, colorValue, showPickerFlag, onColorChange, onConfirm, onDismiss, null, composer, 0);
                composer.p(false);
            } else {
                composer.Y(1532244215);
                composer.p(false);
            }

            // Runs after the dialog branch on every executed pass, and gives onContent an f
            // wrapper that captures closeCallback and tagState.
            onContent.k(yy.W(1929949680, new f(22, closeCallback, tagState), composer));
        } else {
            composer.R();
        }
        es2 scope = composer.r();
        if (scope != null) {
            scope.d = new du1(onContent, closeCallback, contentDescriptor, modifier, tagState, key1);
        }
    }

    public static final void applyToRemoteViews(vr3 resourceEntry, RemoteViews parentId, x51 widthInput, ed1 viewInfo) {
        Context context = resourceEntry.a;

        // Each holder's e stays null unless the uk visitor fills it while walking widthInput.
        // Later steps treat null as not set. Visibility is preset so it reads Visible when nothing
        // sets it.
        cu2 widthRef = new cu2();
        cu2 heightRef = new cu2();
        cu2 paddingRef = new cu2();
        cu2 cornerRadiusRef = new cu2();
        cu2 visibilityRef = new cu2();
        visibilityRef.e = z04.Visible;
        cu2 actionRef = new cu2();
        cu2 ignoredRef = new cu2();
        cu2 unsupportedRef = new cu2();
        cu2 semanticsRef = new cu2();

        uk intrinsicsCollector = new uk(actionRef, widthRef, heightRef, context, parentId, viewInfo, paddingRef, visibilityRef, cornerRadiusRef, resourceEntry, unsupportedRef, ignoredRef, semanticsRef);
        widthInput.a(intrinsicsCollector, dv3.a);

        n14 widthSize = (n14) widthRef.e;
        a81 heightSize = (a81) heightRef.e;
        Context localContext = resourceEntry.a;
        Map sizeValues = om1.a;

        int rippleMode = viewInfo.b;
        int viewId = viewInfo.a;
        // A b of -1 sends the sizes to applyComplexWidth and applyComplexHeight. Any other value
        // uses the inflated-layout path, which API 31 and above reject through r0.r.
        if (rippleMode == -1) {
            if (widthSize != null) {
                applyComplexWidth(localContext, parentId, widthSize, viewId);
            }
            if (heightSize != null) {
                applyComplexHeight(localContext, parentId, heightSize, viewId);
            }
        } else {
            int apiLevel = Build.VERSION.SDK_INT;
            if (apiLevel >= 31) {
                String message = "There is currently no valid use case where a complex view is used on Android S";
                r0.r(message);
                return;
            }

            jk0 widthValue = widthSize != null ? widthSize.a : null;
            jk0 heightValue = heightSize != null ? heightSize.a : null;

            // The layout is inflated only when some dimension is ek0 or hk0. fixedW and fixedH
            // instead test for gk0 or fk0 and pick one of four layout ids. Example: width ek0 of
            // 10 and height fk0 give fixedW false and fixedH true, so the third id is used. Width
            // then becomes applyDimension(COMPLEX_UNIT_DIP, 10), which is 20 px at density 2.
            if (isFixedSize(widthValue) || isFixedSize(heightValue)) {
                boolean fixedW = widthValue instanceof gk0 || widthValue instanceof fk0;
                boolean fixedH = heightValue instanceof gk0 || heightValue instanceof fk0;

                int theme = fixedW && fixedH ? 2131494062 : (fixedW ? 2131494063 : (fixedH ? 2131494064 : 2131494065));
                int target = fk3.j(parentId, resourceEntry, 2131297027, theme, null);

                if (widthValue instanceof ek0) {
                    int widthPx = (int) TypedValue.applyDimension(1, ((ek0) widthValue).a, localContext.getResources().getDisplayMetrics());
                    parentId.setInt(target, "setWidth", widthPx);
                } else {
                    if (widthValue instanceof hk0) {
                        int widthPx = localContext.getResources().getDimensionPixelSize(((hk0) widthValue).a);
                        parentId.setInt(target, "setWidth", widthPx);
                    } else if (yy.y(widthValue, fk0.a) || yy.y(widthValue, gk0.a) || yy.y(widthValue, ik0.a) || widthValue == null) {
                    } else {
                        r0.s();
                        return;
                    }
                }

                if (heightValue instanceof ek0) {
                    int heightPx = (int) TypedValue.applyDimension(1, ((ek0) heightValue).a, localContext.getResources().getDisplayMetrics());
                    parentId.setInt(target, "setHeight", heightPx);
                } else if (heightValue instanceof hk0) {
                    int heightPx = localContext.getResources().getDimensionPixelSize(((hk0) heightValue).a);
                    parentId.setInt(target, "setHeight", heightPx);
                } else if (yy.y(heightValue, fk0.a) || yy.y(heightValue, gk0.a) || yy.y(heightValue, ik0.a) || heightValue == null) {
                } else {
                    r0.s();
                    return;
                }
            }
        }

        // An explicit click target in resourceEntry.m replaces viewId. Flag f chooses a fill-in
        // intent over a pending intent. Any failure is logged so the rest of the attributes are
        // still applied.
        a4 action = (a4) actionRef.e;
        if (action != null) {
            e3 actionType = action.a;
            Integer clickTarget = resourceEntry.m;
            int targetId = clickTarget != null ? clickTarget.intValue() : viewId;

            try {
                if (resourceEntry.f) {
                    parentId.setOnClickFillInIntent(targetId, kf0.Q(actionType, resourceEntry, targetId, new g4(7)));
                } else {
                    parentId.setOnClickPendingIntent(targetId, kf0.S(actionType, resourceEntry, targetId, new g4(7)));
                }
            } catch (Throwable t) {
                Log.e("GlanceAppWidget", "Unrecognized Action: " + actionType, t);
            }
        }

        // Corner radius is applied only on API 31 and above. Older versions log a warning and
        // carry on.
        jk0 layoutMode = (jk0) cornerRadiusRef.e;
        if (layoutMode != null) {
            int version = Build.VERSION.SDK_INT;
            if (version >= 31) {
                tk.a(parentId, viewId, layoutMode);
            } else {
                Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.");
            }
        }

        qg2 spacing = (qg2) paddingRef.e;
        if (spacing != null) {
            Resources resources = context.getResources();

            og2 left = spacing.a;
            // Each side adds its plain value a to the dimension resource b resolved through dm0.h.
            float leftPadding = left.a + dm0.h(left.b, resources);

            og2 start = spacing.b;
            float startPadding = start.a + dm0.h(start.b, resources);

            og2 top = spacing.c;
            float topPadding = top.a + dm0.h(top.b, resources);

            og2 right = spacing.d;
            float rightPadding = right.a + dm0.h(right.b, resources);

            og2 end = spacing.e;
            float endPadding = end.a + dm0.h(end.b, resources);

            og2 bottom = spacing.f;
            float bottomPadding = bottom.a + dm0.h(bottom.b, resources);

            // start/end padding is mapped to left/right depending on layout direction
            boolean useRtlPadding = resourceEntry.c;
            // Example: with c false, left 4, start 8, right 0 and end 2 give leftFinal 12 and
            // rightFinal 2. At density 2 these become 24 and 4 px, and the int casts truncate
            // fractions.
            float leftFinal = leftPadding + (useRtlPadding ? endPadding : startPadding);
            float rightFinal = rightPadding + (!useRtlPadding ? endPadding : startPadding);

            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            int leftDp = (int) TypedValue.applyDimension(1, leftFinal, metrics);
            int topDp = (int) TypedValue.applyDimension(1, topPadding, metrics);
            int rightDp = (int) TypedValue.applyDimension(1, rightFinal, metrics);
            int bottomDp = (int) TypedValue.applyDimension(1, bottomPadding, metrics);

            parentId.setViewPadding(viewId, leftDp, topDp, rightDp, bottomDp);
        }

        // Description and visibility are applied only when no unsupported marker was collected.
        // Otherwise k02.a() is called.
        if (unsupportedRef.e == null) {
            ds0 ignored = (ds0) ignoredRef.e;
            b43 semantics = (b43) semanticsRef.e;
            if (semantics != null) {
                z33 configuration = semantics.a;
                oh2 key = dt3.n;
                Object semanticsValue = configuration.a.get(key);
                List textParts = (List) (semanticsValue == null ? null : semanticsValue);
                if (textParts != null) {
                    // The list parts are joined by xy.y0 with its default separators before being
                    // set as the content description.
                    parentId.setContentDescription(viewId, xy.y0(textParts, null, null, null, null, 63));
                }
            }

            z04 visibility = (z04) visibilityRef.e;
            // Ordinals 0, 1 and 2 map to the View constants VISIBLE (0), INVISIBLE (4) and GONE
            // (8). Any other ordinal calls r0.s() and returns without setting visibility.
            int sizeMode = visibility.ordinal();
            int visible = 0;
            if (sizeMode != 0) {
                if (sizeMode != 1) {
                    if (sizeMode != 2) {
                        r0.s();
                        return;
                    }
                    visible = 8;
                } else {
                    visible = 4;
                }
            }
            parentId.setViewVisibility(viewId, visible);
            return;
        }

        k02.a();
    }

    /**
     * Below API 31, the value resolved by om1.e must be wrap, gk0.a or expand, otherwise k02.s
     * reports it. Even allowed values set nothing at this level. API 31-32 skip wrap and expand
     * and pass any other value to tk.b. API 33 and above always call tk.b.
     */
    public static final void applyComplexHeight(Context context, RemoteViews remoteViews, a81 cell, int viewId) {
        jk0 heightValue = cell.a;
        int version = Build.VERSION.SDK_INT;

        fk0 expand = fk0.a;
        ik0 wrap = ik0.a;
        if (version < 31) {
            jk0[] allowed = new jk0[] { wrap, gk0.a, expand };
            if (!yy.S(allowed).contains(om1.e(heightValue, context))) {
                String message = " requires a complex layout before API 31";
                k02.s(heightValue, message, "Using a height of ");
                return;
            }
        } else if (version >= 33 || !yy.S(new jk0[] { wrap, expand }).contains(heightValue)) {
            tk.b(remoteViews, viewId, heightValue);
            return;
        }
    }

    /**
     * Mirrors applyComplexHeight for the width, with tk.c doing the write and "Using a width of "
     * as the message prefix.
     */
    public static final void applyComplexWidth(Context context, RemoteViews remoteViews, n14 cell, int viewId) {
        jk0 widthValue = cell.a;
        int version = Build.VERSION.SDK_INT;

        fk0 expand = fk0.a;
        ik0 wrap = ik0.a;
        if (version < 31) {
            jk0[] allowed = new jk0[] { wrap, gk0.a, expand };
            if (!yy.S(allowed).contains(om1.e(widthValue, context))) {
                String message = " requires a complex layout before API 31";
                k02.s(widthValue, message, "Using a width of ");
                return;
            }
        } else if (version >= 33 || !yy.S(new jk0[] { wrap, expand }).contains(widthValue)) {
            tk.c(remoteViews, viewId, widthValue);
            return;
        }
    }

    /**
     * xt descriptors supply their own set through g(). For others, the names e(0) through e(d() -
     * 1) go into a HashSet sized to d(), so duplicate names collapse into one entry.
     */
    public static final Set toSet(d53 serialDescriptor) {
        serialDescriptor.getClass();
        if (serialDescriptor instanceof xt) {
            return ((xt) serialDescriptor).g();
        }

        int elements = serialDescriptor.d();
        HashSet uniqueElements = new HashSet(elements);

        int count = serialDescriptor.d();
        for (int i = 0; i < count; i++) {
            String value = serialDescriptor.e(i);
            uniqueElements.add(value);
        }

        return uniqueElements;
    }

    /**
     * Accepts 2 through 36 inclusive. For example, 37 throws IllegalArgumentException with the
     * text "radix 37 was not in valid range " followed by the ke1 range.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            ke1 validRange = new ke1(2, 36, 1);
            StringBuilder sb = new StringBuilder();
            sb.append("radix ");
            sb.append(radix);
            sb.append(" was not in valid range ");
            sb.append(validRange);
            throw new IllegalArgumentException(sb.toString());
        }
    }

    /**
     * Null and empty lists share EmptyDescriptors. Otherwise a new array is built, and any element
     * that is not a d53 makes toArray throw ArrayStoreException.
     */
    public static final d53[] toTypeArray(List list) {
        if (list == null || list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            d53[] converted = (d53[]) list.toArray(new d53[0]);
            if (converted != null) {
                return converted;
            }
        }
        return EmptyDescriptors;
    }

    /**
     * w71 owners supply their own extras through f(). Every other owner gets e90.b.
     */
    public static final g90 getOwnerExtras(q04 storeOwner) {
        if (storeOwner instanceof w71) {
            return ((w71) storeOwner).f();
        }
        return e90.b;
    }

    /**
     * Compares the characters directly, then their uppercase forms, then the lowercase forms of
     * those uppercases. The last step matches pairs whose uppercase forms differ. Example: the
     * Kelvin sign U+212A uppercases to itself while 'k' uppercases to 'K', but both lowercase to
     * 'k'.
     */
    public static final boolean charEqualsIgnoreCase(char charA, char charB, boolean ignoreCase) {
        if (charA == charB) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperA = Character.toUpperCase(charA);
        char upperB = Character.toUpperCase(charB);
        if (upperA == upperB) {
            return true;
        }
        char lowerA = Character.toLowerCase(upperA);
        char lowerB = Character.toLowerCase(upperB);
        return lowerA == lowerB;
    }

    /**
     * Walks the linked segments until one with at least the given id is found,
     * creating and linking missing segments on the way.
     */
    public static final Object findSegment(y23 startSegment, long segmentId, y31 nextSegmentProvider) {
        y23 current = startSegment;
        // The loop moves past segments with smaller ids and also past any segment whose d() is
        // true, even when its id already matches.
        while (current.g < segmentId || current.d()) {
            AtomicReferenceFieldUpdater nextRef = w40.e;
            Object nextValue = nextRef.get(current);
            hf0 sentinel = ComposeWidgetUtils.ClosedSentinel;
            if (nextValue == sentinel) {
                return sentinel;
            }

            y23 next = (y23) (w40) nextValue;
            link: {
                if (next == null) {
                    long nextSegmentId = current.g + 1L;
                    // A missing successor is created with id current.g + 1 and published by
                    // compare-and-set into the null slot. The winner calls e() on current if
                    // current now reports d(). When another thread publishes first, continue
                    // re-reads the slot without advancing.
                    next = (y23) nextSegmentProvider.i(nextSegmentId, current);
                    do {
                        if (nextRef.compareAndSet(current, null, next)) {
                            if (current.d()) {
                                current.e();
                            }
                            break link;
                        }
                    } while (nextRef.get(current) == null);
                    continue;
                }
            }
            current = next;
        }
        return current;
    }

    public static final void appendTwoDigits(StringBuilder prefix, StringBuilder out, int value) {
        try {
            // The zero pad goes to prefix and the digits go to out. Passing the same builder twice
            // turns 7 into "07". Values of 10 or more get no pad.
            if (value < 10) {
                prefix.append('0');
            }
            out.append(value);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public static final String[] toStringArray(d70 processor) {
        processor.getClass();
        // The processor must be an fa whose b holds a Collection, as wrapStringList builds it.
        // Anything else throws ClassCastException.
        fa iterator = (fa) processor;
        Collection values = (Collection) iterator.b;
        return (String[]) values.toArray(new String[0]);
    }

    /**
     * ek0 and hk0 count as fixed. fk0.a, gk0.a, ik0.a and null do not. Any other value calls
     * r0.s() and then returns false if that call returns.
     */
    public static final boolean isFixedSize(jk0 layoutSize) {
        if (layoutSize instanceof ek0 || layoutSize instanceof hk0) {
            return true;
        }
        if (!yy.y(layoutSize, fk0.a) && !yy.y(layoutSize, gk0.a) && !yy.y(layoutSize, ik0.a) && layoutSize != null) {
            r0.s();
        }
        return false;
    }

    /**
     * Also accepts Unicode space characters that isWhitespace rejects. Example: the no-break space
     * U+00A0 returns true.
     */
    public static boolean isWhitespaceChar(char current) {
        if (!Character.isWhitespace(current)) {
            boolean spaceChar = Character.isSpaceChar(current);
            if (!spaceChar) return false;
        }
        return true;
    }

    public static final jx getKClass(qi1 classifierOwner) {
        classifierOwner.getClass();
        // A classifier that is not a jx is passed to r0.t with the message, and null is returned
        // after that call.
        Object classifier = classifierOwner.c();
        if (classifier instanceof jx) {
            return (jx) classifier;
        }
        r0.t(classifier, "Only KClass supported as classifier, got ");
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so this cast never fails and the original throwable is thrown unchanged.
        // The RuntimeException return type lets callers write throw rethrowUnchecked(t) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
