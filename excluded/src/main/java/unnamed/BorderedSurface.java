/*
 * Composable content lambda that draws a shaped surface with start and end content, three stored
 * colors and a width value. When invoked with a composer and a change mask, it either renders
 * through SurfaceLayout.render or skips the group. When it renders, it wraps the overlay and inner
 * content in a remembered slot lambda and resolves the content color from the theme on each call.
 */
package unnamed;

public final class BorderedSurface implements BiInvoker {
    public final BiInvoker endContent;
    public final long endColor;
    public final long middleColor;
    public final BiInvoker overlay;
    public final ContentLambda innerContent;
    public final SurfaceShape shape;
    public final BiInvoker startContent;
    public final long startColor;
    public final long borderWidth;

    public BorderedSurface(BiInvoker startContent, BiInvoker endContent, SurfaceShape shape, long startColor, long middleColor, long endColor, long borderWidth, BiInvoker overlay, ContentLambda innerContent) {
        this.startContent = startContent;
        this.endContent = endContent;
        this.shape = shape;
        this.startColor = startColor;
        this.middleColor = middleColor;
        this.endColor = endColor;
        this.borderWidth = borderWidth;
        this.overlay = overlay;
        this.innerContent = innerContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument is false only when the two low bits of the mask equal 2 (for example
        // a mask of 2 or 6) and true for 0, 1 or 3; the composer weighs it with bit 0 to decide
        // whether the body runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ContentLambda containerContent = CommonOps.rememberLambda(1367541877, new ContentSlot(this.overlay, this.innerContent, 1), composer);
            long contentColor = ThemeColors.resolve(ColorTokens.content, composer);
            long j = this.borderWidth;
            SurfaceLayout.render(containerContent, null, this.startContent, this.endContent, this.shape, this.startColor, contentColor, this.middleColor, this.endColor, j, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return NoValue.INSTANCE;
    }
}
