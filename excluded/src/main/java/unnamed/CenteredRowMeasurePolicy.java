/*
 * Places up to five optional items in a row: a start item at startX, a vertical stack of leading,
 * middle and trailing items right after it, and an end item held endPadding in from
 * containerWidth. Each item's y is either fixedPadding or a centring offset computed against
 * totalWidth, which serves as the row's vertical extent. invoke places the items on the given
 * Tracker and returns Unit.INSTANCE.
 */
package unnamed;

public final class CenteredRowMeasurePolicy implements Module {
    public final MeasuredItem endPlaceable;
    public final int endPadding;
    public final int fixedPadding;
    public final MeasuredItem leadingPlaceable;
    public final MeasuredItem middlePlaceable;
    public final boolean useFixedPadding;
    public final int containerWidth;
    public final MeasuredItem startPlaceable;
    public final int startX;

    public final int totalWidth;
    public final MeasuredItem trailingPlaceable;

    public CenteredRowMeasurePolicy(MeasuredItem startPlaceable, int startX, boolean useFixedPadding, int fixedPadding, MeasuredItem middlePlaceable, MeasuredItem leadingPlaceable, MeasuredItem trailingPlaceable, int totalWidth, MeasuredItem endPlaceable, int containerWidth, int endPadding) {
        this.startPlaceable = startPlaceable;
        this.startX = startX;
        this.useFixedPadding = useFixedPadding;
        this.fixedPadding = fixedPadding;
        this.middlePlaceable = middlePlaceable;
        this.leadingPlaceable = leadingPlaceable;
        this.trailingPlaceable = trailingPlaceable;
        this.totalWidth = totalWidth;
        this.endPlaceable = endPlaceable;
        this.containerWidth = containerWidth;
        this.endPadding = endPadding;
    }

    @Override
    public final Object invoke(Object obj) {
        Tracker tracker = (Tracker) obj;

        MeasuredItem start = this.startPlaceable;
        int x = this.startX;
        boolean fixed = this.useFixedPadding;
        int padding = this.fixedPadding;
        int total = this.totalWidth;
        if (start != null) {
            float f = 1.0f;
            // As a centring example, a total of 56 and a start height of 24 give round(32 / 2.0) =
            // 16; multiplying by 1.0f changes nothing.
            Tracker.place(tracker, start, x, fixed ? padding : Math.round((total - start.height) / 2.0f * f));
        }
        // The stack starts just right of the start item, or at startX itself when there is no
        // start item.
        int contentX = x + (start != null ? start.width : 0);
        MeasuredItem middle = this.middlePlaceable;
        MeasuredItem leading = this.leadingPlaceable;
        MeasuredItem trailing = this.trailingPlaceable;
        // The three stacked items are centred as one block unless a fixed padding is used
        int top = fixed ? padding : Math.round((total - ((middle != null ? middle.height : 0) + (leading != null ? leading.height : 0) + (trailing != null ? trailing.height : 0))) / 2.0f * 1.0f);
        if (leading != null) {
            Tracker.place(tracker, leading, contentX, top);
        }
        // Each stacked item begins where the one above ends, and absent items add no height; a
        // total of 64 with leading 20 and middle 24 gives top 10 and puts middle at y 30.
        int middleY = top + (leading != null ? leading.height : 0);
        if (middle != null) {
            Tracker.place(tracker, middle, contentX, middleY);
        }
        int trailingY = middleY + (middle != null ? middle.height : 0);
        if (trailing != null) {
            Tracker.place(tracker, trailing, contentX, trailingY);
        }
        MeasuredItem end = this.endPlaceable;
        if (end != null) {
            // The end item's right edge sits endPadding inside containerWidth; a width of 360,
            // padding 16 and item width 24 give x = 320.
            Tracker.place(tracker, end, (this.containerWidth - this.endPadding) - end.width, fixed ? padding : Math.round((total - end.height) / 2.0f * 1.0f));
        }
        return Unit.INSTANCE;
    }
}
