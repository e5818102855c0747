/*
 * Places a required center item at (centerStart, 0), an optional leading item at x 0 and an
 * optional trailing item directly after the center's right edge. Leading and trailing are centred
 * vertically by their stored widths against totalWidth, not by their measured heights.
 */
package unnamed;

public final class SpacedRowMeasurePolicy implements Module {
    public final MeasuredItem centerPlaceable;
    public final int centerStart;

    public final MeasuredItem leadingPlaceable;
    public final int leadingWidth;
    public final MeasuredItem trailingPlaceable;
    public final int trailingWidth;
    public final int totalWidth;

    public SpacedRowMeasurePolicy(MeasuredItem leadingPlaceable, int leadingWidth, int totalWidth, MeasuredItem centerPlaceable, int centerStart, MeasuredItem trailingPlaceable, int trailingWidth) {
        this.leadingPlaceable = leadingPlaceable;
        this.leadingWidth = leadingWidth;
        this.totalWidth = totalWidth;
        this.centerPlaceable = centerPlaceable;
        this.centerStart = centerStart;
        this.trailingPlaceable = trailingPlaceable;
        this.trailingWidth = trailingWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        Tracker tracker = (Tracker) obj;

        MeasuredItem leading = this.leadingPlaceable;
        int total = this.totalWidth;
        if (leading != null) {
            // A total of 48 and a leadingWidth of 24 give y = round(12.0) = 12; a gap of 25 gives
            // 12.5, which Math.round takes to 13.
            Tracker.place(tracker, leading, 0, Math.round(((total - this.leadingWidth) / 2.0f) * 1.0f));
        }
        MeasuredItem center = this.centerPlaceable;
        int centerX = this.centerStart;
        Tracker.place(tracker, center, centerX, 0);
        MeasuredItem trailing = this.trailingPlaceable;
        if (trailing != null) {
            // The trailing x is centerX + center.width, for example 40 + 200 = 240.
            Tracker.place(tracker, trailing, center.width + centerX, Math.round(((total - this.trailingWidth) / 2.0f) * 1.0f));
        }
        return Unit.INSTANCE;
    }
}
