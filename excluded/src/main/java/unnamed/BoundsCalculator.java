/*
 * Three callbacks over one layout node, chosen by id. Id 0 maps any event to an EventWrapper of
 * kind 8 on the node. Id 1 refreshes the node and returns Unit. Every other id computes a bounding
 * rectangle for the node's current text range and maps it into the coordinates of the metrics
 * passed in. The rectangle is first built in the container's own coordinates from the range's two
 * edge points and line tops, then translated from the container's metrics into the target's, and
 * is null when the container or its metrics are absent.
 */
package unnamed;

public final class BoundsCalculator implements Module {
    public final int id;
    public final LayoutNode node;

    public BoundsCalculator(LayoutNode node, int id) {
        this.id = id;
        this.node = node;
    }

    @Override
    public final Object invoke(Object arg) {
        int id = this.id;
        LayoutNode node = this.node;
        // The id is fixed at construction, so each instance always takes the same branch.
        switch (id) {
            case 0:
                {
                    Event event = (Event) arg;
                    return new EventWrapper(8, node);
                }
            case 1:
                {
                    Signal signal = (Signal) arg;
                    node.refresh();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Metrics target = (Metrics) arg;
                    Container container = node.container;
                    BoundsRect empty = BoundsRect.EMPTY;
                    BoundsRect rect;
                    if (container != null) {
                        // A detached container is treated like a missing one, so the rectangle
                        // falls back to BoundsRect.EMPTY.
                        if (container.detached) {
                            container = null;
                        }
                        if (container != null) {
                            TextMeasurer measurer = node.measurer;
                            // The size value packs the range's start in its upper 32 bits and its
                            // end in its lower 32; each is turned into a measurer position so it
                            // can index the layout table below.
                            long packed = node.getSize().packed;
                            int initial = TextRangeUtil.INITIAL;
                            int start = measurer.toPosition((int) (packed >> 32));
                            int end = node.measurer.toPosition((int) (node.getSize().packed & 0xffffffffL));
                            Container startContainer = node.container;
                            long endPosition = 0L;
                            Metrics startMetrics;
                            long startPosition;
                            // Edge points come back packed as two float bit patterns, x in the
                            // upper half and y in the lower; a missing metrics object leaves the
                            // point at 0,0.
                            if (startContainer != null && (startMetrics = startContainer.getMetrics()) != null) {
                                startPosition = startMetrics.transform(node.getEdge(true));
                            } else {
                                startPosition = 0L;
                            }
                            Container endContainer = node.container;
                            if (endContainer != null) {
                                Metrics endMetrics = endContainer.getMetrics();
                                if (endMetrics != null) {
                                    endPosition = endMetrics.transform(node.getEdge(false));
                                }
                            }
                            Container topContainer = node.container;
                            float endTop = 0.0F;
                            Metrics topMetrics;
                            float startTop;
                            if (topContainer != null && (topMetrics = topContainer.getMetrics()) != null) {
                                DefaultSpacer layout = container.getLayout();
                                float lineTop = layout != null ? layout.table.get(start).width : 0.0F;
                                int zeroBits = Float.floatToRawIntBits(0.0F);
                                // The line's top value is packed as the y of a point whose x is 0,
                                // transformed, and only the lower half (the transformed y) is
                                // kept.
                                startTop = Float.intBitsToFloat((int) (topMetrics.transform(Float.floatToRawIntBits(lineTop)
                                        & 0xffffffffL | (long) zeroBits << 32) & 0xffffffffL));
                            } else {
                                startTop = 0.0F;
                            }
                            Container bottomContainer = node.container;
                            if (bottomContainer != null) {
                                Metrics bottomMetrics = bottomContainer.getMetrics();
                                if (bottomMetrics != null) {
                                    DefaultSpacer layout = container.getLayout();
                                    float lineTop = layout != null ? layout.table.get(end).width : 0.0F;
                                    endTop = Float.intBitsToFloat((int) (bottomMetrics.transform((long) Float.floatToRawIntBits(0.0F) << 32
                                            | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                                }
                            }
                            int startX = (int) (startPosition >> 32);
                            float startXValue = Float.intBitsToFloat(startX);
                            int endX = (int) (endPosition >> 32);
                            // Left and right are the smaller and larger x of the two edges, so a
                            // range whose end comes before its start still yields a non-negative
                            // width.
                            float left = Math.min(startXValue, Float.intBitsToFloat(endX));
                            float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                            float top = Math.min(startTop, endTop);
                            float maxY = Math.max(Float.intBitsToFloat((int) (startPosition & 0xffffffffL)),
                                    Float.intBitsToFloat((int) (endPosition & 0xffffffffL)));
                            // The bottom is the larger of the two edge y values plus 25
                            // density-scaled units; for example at density 2 with edge y values 40
                            // and 60 the bottom is 60 + 50 = 110.
                            float bottom = container.delegate.density.getDensity() * 25.0F + maxY;
                            rect = new BoundsRect(left, top, right, bottom);
                        } else {
                            rect = empty;
                        }
                    } else {
                        rect = empty;
                    }
                    // Translation needs the container's metrics again; without them the result is
                    // null rather than empty.
                    Container current = node.container;
                    if (current != null) {
                        Metrics source = current.getMetrics();
                        if (source != null) {
                            // The rectangle is moved only when both coordinate spaces are valid:
                            // its top-left offset is mapped from the source's space into the
                            // target's and its size is kept. Otherwise the EMPTY rectangle is
                            // returned.
                            if (source.isValid() && target.isValid()) {
                                long offset = rect.getOffset();
                                empty = Geometry.rectOf(target.applyOffset(HashUtil.packOffset(source), offset), rect.getSize());
                            }
                            return empty;
                        }
                    }
                    return null;
                }
        }
    }
}
