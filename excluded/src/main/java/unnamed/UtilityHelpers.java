/*
 * Gathers small layout, drawing and platform helpers behind one class whose behaviour is chosen by
 * kind. Instances act as arrangement strategies, picking center, space-between or space-evenly
 * placement from kind and mirroring it for right-to-left layouts. They also compute scale factors
 * and copy byte ranges in ways that depend on kind. The static methods stand alone:
 * deleteHighlightSpans removes whole spans around a collapsed cursor inside one batch edit, and
 * createGradientBrush and hsvToColor build drawing values from packed floats and HSV input.
 * getSignatures reads a package's signatures from PackageManager.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.text.Editable;
import android.text.Selection;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * One class serves several roles, selected by kind. Kinds 3, 4 and 5 are the center, space-between
 * and space-evenly arrangements, as toString shows.
 */
public class UtilityHelpers implements DefaultSized, HorizontalArrangement, VerticalArrangement, Scalable {

    /**
     * Selects the behaviour of every instance method. Arrangement calls treat any kind other than
     * 3 and 4 as space-evenly, and toString names only kinds 3, 4, 5, 15 and 16.
     */
    public final int kind;

    /**
     * The no-arg constructor fixes kind 6, which takes the default branch of every method. The
     * GrowableBuffer and Cache it creates are not stored in any field.
     */
    public UtilityHelpers() {
        this.kind = 6;
        new GrowableBuffer(16);
        // Reading LongArrays.items makes sure that class is initialized; the array itself is not
        // kept.
        long[] arr = LongArrays.items;
        new Cache();
    }

    public UtilityHelpers(int kind) {
        this.kind = kind;
    }

    /**
     * Deletes whole TextSpan spans near a collapsed cursor. It returns false for a null editable,
     * negative counts, a missing or non-collapsed selection, a broken surrogate pair, or no spans
     * found.
     */
    public static boolean deleteHighlightSpans(TextEditor textEditor, Editable editable, int before, int after, boolean compatMode) {
        if (editable == null || before < 0 || after < 0) return false;
        int start = Selection.getSelectionStart(editable);
        int end = Selection.getSelectionEnd(editable);
        if (start == -1 || end == -1 || start != end) return false;

        int adjustedBefore;
        int adjustedAfter;
        // In compat mode, before and after count code points, so a surrogate pair moves the cursor
        // as one unit.
        if (compatMode) {
            // Count in code points: a surrogate pair moves the cursor as one unit, a broken pair gives -1
            int cursorPos = start;
            int remainingBefore = Math.max(before, 0);
            int length = editable.length();
            boolean hasHighSurrogate;

            // A cursor outside 0 to length gives -1, and the method then returns false.
            if (cursorPos < 0 || length < cursorPos || remainingBefore < 0) {
                cursorPos = -1;
            } else {
                hasHighSurrogate = false;

                while (true) {
                    if (remainingBefore == 0) break;
                    // Walking backwards, the low half of a pair comes first, so a high half must
                    // come right before it.
                    --cursorPos;

                    // Running off the start in the middle of a pair is an error. Otherwise the
                    // position stops at 0.
                    if (cursorPos < 0) {
                        if (!hasHighSurrogate) {
                            cursorPos = 0;
                        } else {
                            cursorPos = -1;
                        }
                        break;
                    }

                    // Example of the backward walk: with a pair at 1 and 2, the cursor at 3 and
                    // before 1, the walk first reads the low half at 2 and sets the flag. It then
                    // reads the high half at 1, so the count reaches 0 with the position at 1.
                    char ch = editable.charAt(cursorPos);
                    if (hasHighSurrogate) {
                        if (!Character.isHighSurrogate(ch)) {
                            cursorPos = -1;
                            break;
                        }
                        remainingBefore--;
                        hasHighSurrogate = false;
                    } else if (!Character.isSurrogate(ch)) {
                        remainingBefore--;
                    } else if (Character.isHighSurrogate(ch)) {
                        cursorPos = -1;
                        break;
                    } else {
                        hasHighSurrogate = true;
                    }
                }
            }
            adjustedBefore = cursorPos;

            cursorPos = end;
            int remainingAfter = Math.max(after, 0);
            length = editable.length();

            if (cursorPos < 0 || length < cursorPos || remainingAfter < 0) {
                cursorPos = -1;
            } else {
                hasHighSurrogate = false;
                while (true) {
                    if (remainingAfter == 0) {
                        adjustedAfter = cursorPos;
                        break;
                    }

                    // Running off the end in the middle of a pair is an error. Otherwise the
                    // position stops at length.
                    if (cursorPos >= length) {
                        if (!hasHighSurrogate) {
                            cursorPos = length;
                            break;
                        }
                        cursorPos = -1;
                        break;
                    }

                    // Example of the forward walk: with a pair at 0 and 1, the cursor at 0 and
                    // after 1, the walk steps over the high half to 1 with the flag set. It then
                    // steps over the low half to 2, where the count reaches 0.
                    char ch = editable.charAt(cursorPos);
                    if (hasHighSurrogate) {
                        if (!Character.isLowSurrogate(ch)) {
                            cursorPos = -1;
                            break;
                        }
                        remainingAfter--;
                        cursorPos++;
                        hasHighSurrogate = false;
                    } else if (!Character.isSurrogate(ch)) {
                        remainingAfter--;
                        cursorPos++;
                    } else if (Character.isLowSurrogate(ch)) {
                        cursorPos = -1;
                        break;
                    } else {
                        cursorPos++;
                        hasHighSurrogate = true;
                    }
                }
            }
            adjustedAfter = cursorPos;

            if (adjustedBefore == -1 || adjustedAfter == -1) return false;

        } else {
            // Normal mode
            adjustedBefore = Math.max(start - before, 0);
            // In normal mode, counts are UTF-16 chars clamped to the text. Example: start 3 and
            // before 5 give 0.
            adjustedAfter = Math.min(end + after, editable.length());
        }

        // Find and delete spans
        TextSpan[] spans = (TextSpan[]) editable.getSpans(adjustedBefore, adjustedAfter, TextSpan.class);

        // getSpans asks for TextSpan spans in the adjusted range. With no result, the text is left
        // unchanged.
        if (spans == null || spans.length <= 0) {
            return false;
        }

        // Expand deletion range to cover all spans
        int minStart = adjustedBefore;
        // A span that reaches outside the range is removed whole. Example: range 5 to 6 and a span
        // 3 to 8 widen the deletion to 3 to 8.
        int maxEnd = adjustedAfter;
        for (TextSpan span : spans) {
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            minStart = Math.min(spanStart, minStart);
            maxEnd = Math.max(spanEnd, maxEnd);
        }

        // Delete the text range containing all spans
        int deleteStart = Math.max(minStart, 0);
        int deleteEnd = Math.min(maxEnd, editable.length());

        // The batch edit groups the deletion into a single editor update.
        textEditor.beginBatchEdit();
        editable.delete(deleteStart, deleteEnd);
        textEditor.endBatchEdit();

        return true;
    }

    @Override
    public void arrangeVertical(Density density, int i, int[] iArr, int[] iArr2) {
        // Vertical arrangement never mirrors: false is passed for every kind, and any kind other
        // than 3 and 4 uses space-evenly.
        switch (this.kind) {
            case 3:
                ArrangementHelper.arrangeCenter(i, iArr, iArr2, false);
                return;
            case 4:
                ArrangementHelper.arrangeSpaceBetween(i, iArr, iArr2, false);
                return;
            default:
                ArrangementHelper.arrangeSpaceEvenly(i, iArr, iArr2, false);
                return;
        }
    }

    /**
     * Example: startX 0 and endX 100 give ends at (0, 0) and (100, 0). No color stops are passed,
     * and the last argument is always 0.
     */
    public static GradientBrush createGradientBrush(List colors, float startX, float endX) {
        // Both ends have 0 in the low 32 bits and differ only in the high 32 bits, so the gradient
        // runs along a single axis.
        long start = ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);
        long end = ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);
        return new GradientBrush(colors, (float[]) null, start, end, 0);
    }

    public static long hsvToColor(float hue, float saturation, float value, float alpha, int flags) {
        // The defaultFlags read does not affect the result; only bit 8 of flags is examined.
        int defaultFlags = ColorDefaults.defaultFlags;
        // Flag bit 8 forces the alpha to be fully opaque.
        float a = ((flags & 8) != 0) ? 1.0f : alpha;
        // The resulting color always uses the color space held in ColorConstants.srgb.
        ColorSpaceRef colorSpace = ColorConstants.srgb;

        // NaN also fails this check, because every comparison with NaN is false.
        if (!(0.0f <= hue && hue <= 360.0f)
                || !(0.0f <= saturation && saturation <= 1.0f)
                || !(0.0f <= value && value <= 1.0f)) {
            ArgumentChecks.fail("HSV (" + hue + ", " + saturation + ", " + value + ") must be in range (0..360, 0..1, 0..1)");
        }

        // n = 5, 3 and 1 give red, green and blue. Example: hsv (0, 1, 1) gives channels 1, 0, 0,
        // which is pure red.
        return ColorFactory.create(
                hsvChannel(5, hue, saturation, value),
                hsvChannel(3, hue, saturation, value),
                hsvChannel(1, hue, saturation, value),
                a,
                colorSpace
        );
    }

    /**
     * Example for hue 120, saturation 1 and value 1: for n 5, t is 1, f is 1 and the result is 0.
     * For n 3, t is 5 and f is -1, which is clamped to 0, so the result is 1. For n 1, t is 3 and
     * the result is 0, which gives green. Each channel stays between v times (1 - s) and v.
     */
    public static float hsvChannel(int n, float h, float s, float v) {
        // For a hue in 0..360, t stays in [0, 6). A hue of 360 gives the same t as 0.
        float t = (n + h / 60.0f) % 6.0f;
        float f = Math.min(t, Math.min(4.0f - t, 1.0f));
        return v - Math.max(0.0f, f) * (s * v);
    }

    @Override
    public float getDefaultSize() {
        // Every kind returns 0.
        switch (this.kind) {
            case 3:
                return 0.0f;
            case 4:
                return 0.0f;
            default:
                return 0.0f;
        }
    }

    @Override
    public void arrange(Density density, int i, int[] iArr, LayoutDirection layoutDirection, int[] iArr2) {
        // Any kind other than 3 and 4 uses space-evenly, including 5 and the no-arg kind 6. Each
        // case passes true only when the direction is not Ltr.
        switch (this.kind) {
            case 3:
                // In right-to-left layouts, true is passed so the placement is mirrored.
                if (layoutDirection == LayoutDirection.Ltr) {
                    ArrangementHelper.arrangeCenter(i, iArr, iArr2, false);
                } else {
                    ArrangementHelper.arrangeCenter(i, iArr, iArr2, true);
                }
                return;
            case 4:
                if (layoutDirection == LayoutDirection.Ltr) {
                    ArrangementHelper.arrangeSpaceBetween(i, iArr, iArr2, false);
                } else {
                    ArrangementHelper.arrangeSpaceBetween(i, iArr, iArr2, true);
                }
                return;
            default:
                if (layoutDirection == LayoutDirection.Ltr) {
                    ArrangementHelper.arrangeSpaceEvenly(i, iArr, iArr2, false);
                    return;
                } else {
                    ArrangementHelper.arrangeSpaceEvenly(i, iArr, iArr2, true);
                    return;
                }
        }
    }

    @Override
    public String toString() {
        // Only kinds 3 to 5, 15 and 16 get their own names. Every other kind uses Object.toString,
        // even though arrangement calls treat it as space-evenly.
        switch (this.kind) {
            case 3:
                return "Arrangement#Center";
            case 4:
                return "Arrangement#SpaceBetween";
            case 5:
                return "Arrangement#SpaceEvenly";
            case 15:
                return "Empty";
            case 16:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    public long computeScaleFactor(long srcSize, long dstSize) {
        switch (this.kind) {
            // Kind 19 applies minScale even when the source already fits, unlike the default
            // branch.
            case 19: {
                float scale = ScaleMath.minScale(srcSize, dstSize);
                // The same scale goes in both halves, so scaling is uniform.
                long factor = ((long) Float.floatToRawIntBits(scale) << 32) | (Float.floatToRawIntBits(scale) & 0xFFFFFFFFL);
                // The FloatBits.zero reads here and below do not affect the returned factor.
                int zero = FloatBits.zero;
                return factor;
            }
            // Example: a source of 50 by 40 in a destination of 100 by 100 passes both comparisons
            // and keeps 1 on each axis. A source of 200 by 100 fails the first comparison and uses
            // minScale.
            default: {
                long factor;
                // Sizes that already fit keep a scale of 1, larger ones are scaled down to fit
                if (Float.intBitsToFloat((int) (srcSize >> 32)) <= Float.intBitsToFloat((int) (dstSize >> 32))
                        && Float.intBitsToFloat((int) (srcSize & 0xFFFFFFFFL))
                        <= Float.intBitsToFloat((int) (dstSize & 0xFFFFFFFFL))) {
                    factor = ((long) Float.floatToRawIntBits(1.0f) << 32) | (Float.floatToRawIntBits(1.0f) & 0xFFFFFFFFL);
                    int zero1 = FloatBits.zero;
                } else {
                    float scale = ScaleMath.minScale(srcSize, dstSize);
                    factor = ((long) Float.floatToRawIntBits(scale) << 32) | (Float.floatToRawIntBits(scale) & 0xFFFFFFFFL);
                    int zero2 = FloatBits.zero;
                }
                return factor;
            }
        }
    }

    /**
     * Kinds 8 and 9 pad with zeros when offset + length runs past src. The other kinds throw
     * IndexOutOfBoundsException there.
     */
    public byte[] copyBytes(byte[] src, int offset, int length) {
        byte[] dest;
        switch (this.kind) {
            case 8:
                // Example: src of length 4, offset 2 and length 4 gives src[2], src[3], 0, 0 here,
                // while other kinds throw. A negative length throws IllegalArgumentException here
                // and NegativeArraySizeException in the arraycopy branches.
                return Arrays.copyOfRange(src, offset, length + offset);
            case 9:
                return Arrays.copyOfRange(src, offset, length + offset);
            case 10:
                dest = new byte[length];
                System.arraycopy(src, offset, dest, 0, length);
                return dest;
            default:
                dest = new byte[length];
                System.arraycopy(src, offset, dest, 0, length);
                return dest;
        }
    }

    /**
     * Each call queries PackageManager again, and nothing is cached in this instance.
     */
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when no package has this name.
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
