/*
 * Static helpers for a Composer-based UI layer. They grow or shrink an Object[] by one key/value
 * pair, copy a tree of VectorPath and VectorGroup nodes into builder objects, and slice a
 * TextFieldValue around its packed selection long, with int-overflow clamps. They also map
 * single-bit flags to bit positions, test UTF-8 lead bytes, and remember a TextLayoutNode built
 * from a Painter2. rememberTextLayoutNode is the one method that uses another here: it calls
 * addVectorChildren to fill the root builder before wrapping it in the node.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

/**
 * Declared abstract and holding only static methods, so it cannot be instantiated directly.
 */
public abstract class ComposeUtils {

    /**
     * The result is a new array two slots longer than slotTable, whose slots at group and group +
     * 1 receive key and value.
     */
    public static final Object[] insertPair(Object[] slotTable, int group, Object key, Object value) {
        Object[] newTable = new Object[slotTable.length + 2];
        SetFactory.v0(slotTable, newTable, 0, group, 6);
        SetFactory.t0(slotTable, newTable, group + 2, group, slotTable.length);
        // Key and value are written after both SetFactory calls, so they are the final contents of
        // those two slots whatever the calls wrote there.
        newTable[group + 0] = key;
        newTable[group + 1] = value;
        return newTable;
    }

    /**
     * The argument order is (group, slotTable), the reverse of insertPair; slotTable.length below
     * 2 makes the new array size negative and throws NegativeArraySizeException.
     */
    public static final Object[] removePair(int group, Object[] slotTable) {
        Object[] newTable = new Object[slotTable.length - 2];
        SetFactory.v0(slotTable, newTable, 0, group, 6);
        SetFactory.t0(slotTable, newTable, group, group + 2, slotTable.length);
        return newTable;
    }

    /**
     * For each VectorPath or VectorGroup child of group.n, builds a matching builder and passes it
     * to builder.e with the child's index j. Children of any other type are skipped, but j still
     * advances, so the indices given to builder.e match positions in the source list. Nested
     * groups are handled by recursion, so stack depth follows tree depth.
     */
    public static final void addVectorChildren(VectorGroupBuilder builder, VectorGroup group) {
        List children = group.n;
        int size = children.size();
        int i = 0;
        // The loop exits only through the return once j reaches the size read before the loop.
        while (true) {
            int j = i;
            if (j < size) {
                VectorNode node = (VectorNode) children.get(j);
                if (node instanceof VectorPath) {
                    VectorPathBuilder pathBuilder = new VectorPathBuilder();
                    pathBuilder.d = ((VectorPath) node).f;
                    pathBuilder.n = true;
                    pathBuilder.c();
                    int fillType = ((VectorPath) node).g;
                    // Only a fill type of 1 selects Path.FillType.EVEN_ODD; every other value, 0
                    // included, gives WINDING.
                    pathBuilder.s.a.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                    pathBuilder.c();
                    pathBuilder.c();
                    pathBuilder.b = ((VectorPath) node).h;
                    pathBuilder.c();
                    pathBuilder.c = ((VectorPath) node).i;
                    pathBuilder.c();
                    pathBuilder.g = ((VectorPath) node).j;
                    pathBuilder.c();
                    pathBuilder.e = ((VectorPath) node).k;
                    pathBuilder.c();
                    pathBuilder.f = ((VectorPath) node).l;
                    pathBuilder.o = true;
                    pathBuilder.c();
                    pathBuilder.h = ((VectorPath) node).m;
                    pathBuilder.o = true;
                    pathBuilder.c();
                    pathBuilder.i = ((VectorPath) node).n;
                    pathBuilder.o = true;
                    pathBuilder.c();
                    pathBuilder.j = ((VectorPath) node).o;
                    pathBuilder.o = true;
                    pathBuilder.c();
                    pathBuilder.k = ((VectorPath) node).p;
                    pathBuilder.p = true;
                    pathBuilder.c();
                    pathBuilder.l = ((VectorPath) node).q;
                    pathBuilder.p = true;
                    pathBuilder.c();
                    pathBuilder.m = ((VectorPath) node).r;
                    pathBuilder.p = true;
                    pathBuilder.c();
                    builder.e(j, pathBuilder);
                } else if (node instanceof VectorGroup) {
                    VectorGroupBuilder groupBuilder = new VectorGroupBuilder();
                    groupBuilder.k = ((VectorGroup) node).e;
                    groupBuilder.c();
                    groupBuilder.l = ((VectorGroup) node).f;
                    groupBuilder.s = true;
                    groupBuilder.c();
                    groupBuilder.o = ((VectorGroup) node).i;
                    groupBuilder.s = true;
                    groupBuilder.c();
                    groupBuilder.p = ((VectorGroup) node).j;
                    groupBuilder.s = true;
                    groupBuilder.c();
                    groupBuilder.q = ((VectorGroup) node).k;
                    groupBuilder.s = true;
                    groupBuilder.c();
                    groupBuilder.r = ((VectorGroup) node).l;
                    groupBuilder.s = true;
                    groupBuilder.c();
                    groupBuilder.m = ((VectorGroup) node).g;
                    groupBuilder.s = true;
                    groupBuilder.c();
                    groupBuilder.n = ((VectorGroup) node).h;
                    groupBuilder.s = true;
                    groupBuilder.c();
                    groupBuilder.f = ((VectorGroup) node).m;
                    groupBuilder.g = true;
                    groupBuilder.c();
                    // The nested builder is filled with its own children before it is passed to
                    // the parent, so builder.e receives it already holding its subtree.
                    addVectorChildren(groupBuilder, (VectorGroup) node);
                    builder.e(j, groupBuilder);
                }
                i = j + 1;
            } else {
                return;
            }
        }
    }

    public static final Alignment getSelectedText(TextFieldValue textFieldValue) {
        Alignment text = textFieldValue.a;
        long selection = textFieldValue.b;
        // getClass() makes a null text fail with NullPointerException before the slice is taken.
        text.getClass();
        return text.subSequence(TextRangeUtil.f(selection), TextRangeUtil.e(selection));
    }

    /**
     * Start and end both come from TextRangeUtil.e, so the slice begins there and reaches up to n
     * positions further, cut at fullText.f.length(). Example: position 5, n 10, length 8 gives sum
     * 15, min(15, 8) = 8, slice 5..8.
     */
    public static final Alignment getTextAfterCursor(TextFieldValue textFieldValue, int n) {
        Alignment text = textFieldValue.a;
        Alignment fullText = textFieldValue.a;
        long selection = textFieldValue.b;
        int start = TextRangeUtil.e(selection);
        int end = TextRangeUtil.e(selection);
        // The sign test is true only when end and n share a sign that sum lacks; e.g. end 10 with
        // n Integer.MAX_VALUE wraps to a negative sum and falls back to the length.
        int sum = end + n;
        // on int overflow, clamp to the text length
        return text.subSequence(start, Math.min(((n ^ sum) & (end ^ sum)) < 0 ? fullText.f.length() : sum, fullText.f.length()));
    }

    /**
     * The slice ends at TextRangeUtil.f of the selection and starts up to n positions earlier,
     * never below 0. Example: position 3, n 5 gives difference -2, max(0, -2) = 0, slice 0..3.
     */
    public static final Alignment getTextBeforeCursor(TextFieldValue textFieldValue, int n) {
        Alignment text = textFieldValue.a;
        long selection = textFieldValue.b;
        int start = TextRangeUtil.f(selection);
        // Subtraction overflows only when start and n differ in sign and the result's sign differs
        // from start; e.g. start 0 with n Integer.MIN_VALUE wraps and yields 0.
        int difference = start - n;
        // on int overflow, clamp to zero
        return text.subSequence(Math.max(0, ((start ^ difference) & (n ^ start)) < 0 ? 0 : difference), TextRangeUtil.f(selection));
    }

    /**
     * Maps each power of two from 1 to 512 to its exponent 0..9, e.g. 64 gives 6. Any other value,
     * 0 and combined flags such as 3 included, builds a message for ArgumentChecks.i and returns 0
     * if that call returns.
     */
    public static int bitIndex(int type) {
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        if (type == 512) {
            return 9;
        }
        ArgumentChecks.i(LocaleSets.f("type needs to be >= FIRST and <= LAST, type=", type));
        return 0;
    }

    /**
     * The mask keeps the low five bits, so the result is 0..31 even for negative n, whose sign
     * bits >> fills in. Example: n 116, index 2 gives 29 & 31 = 29.
     */
    public static final int extractBits(int n, int index) {
        return (n >> index) & 31;
    }

    /**
     * Java bytes are signed, so b > -65 is true for 0x00..0x7F and 0xC0..0xFF and false only for
     * 0x80..0xBF, the UTF-8 continuation-byte range.
     */
    public static boolean isNotContinuationByte(byte b) {
        return b > -65;
    }

    /**
     * Builds a new node only when composer.e returns true for the packed key or composer.L()
     * returns EmptyComposerMarker.a; otherwise the object from composer.L() is returned as is. The
     * key packs painter.j into the high 32 bits and the density value into the low 32, so a
     * different value of either gives a different key.
     */
    public static final TextLayoutNode rememberTextLayoutNode(Painter2 painter, Composer composer) {
        Density density = (Density) composer.j(CompositionLocalsKt.h);
        float painterKey = painter.j;
        float densityValue = density.b();
        // The & 0xffffffffL mask stops sign extension: without it, a float with negative raw bits,
        // such as any negative density, would set all 32 high bits and hide painterKey.
        boolean changed = composer.e(Float.floatToRawIntBits(densityValue) & 0xffffffffL | (long) Float.floatToRawIntBits(painterKey) << 32);
        Object obj = composer.L();
        if (changed || obj == EmptyComposerMarker.a) {
            VectorGroupBuilder builder = new VectorGroupBuilder();
            addVectorChildren(builder, painter.f);
            float width = density.y(painter.b);
            float height = density.y(painter.c);
            // width in the high 32 bits, height in the low 32 bits
            long defaultSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            float f = painter.d;
            float f2 = painter.e;
            // A NaN in painter.d or painter.e falls back to the matching half of defaultSize; e.g.
            // d NaN with a scaled width of 48 gives viewport width 48.
            float viewportWidth = Float.isNaN(f) ? Float.intBitsToFloat((int) (defaultSize >> 32)) : f;
            float viewportHeight = Float.isNaN(f2) ? Float.intBitsToFloat((int) (defaultSize & 4294967295L)) : f2;
            long viewportSize = (long) Float.floatToRawIntBits(viewportWidth) << 32 | (4294967295L & Float.floatToRawIntBits(viewportHeight));
            TextLayoutNode node = new TextLayoutNode(builder);
            String str = painter.a;
            long color = painter.g;
            int mode = painter.h;
            // A FontStyle is built only when painter.g is not 16L; at 16L the content receives
            // null.
            FontStyle fontStyle = color != 16L ? new FontStyle(mode, color) : null;
            boolean autoMirror = painter.i;
            PackedSize size = new PackedSize(defaultSize);
            node.e.setValue(size);
            node.f.setValue(autoMirror);
            VectorContent content = node.g;
            content.g.setValue(fontStyle);
            content.i.setValue(new PackedSize(viewportSize));
            content.c = str;
            composer.i0(node);
            obj = node;
        }
        return (TextLayoutNode) obj;
    }
}
