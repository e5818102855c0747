/*
 * Clickable, tinted icon view that forwards clicks to a ClickListener and keeps the background's
 * touch hotspot square and centred. The constructor makes the view clickable, focusable, visible
 * and enabled, sets its tooltip from the content description and installs a touch listener.
 * performClick plays the click sound and calls the listener only when the superclass has not
 * already handled the click. setFrame recomputes the hotspot bounds each time the frame is set.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ClickableIconView extends TintedImageView implements Clickable {
    public final ClickListener listener;

    @Override
    public final boolean needsDividerBefore() {
        return false;
    }

    @Override
    public final boolean needsDividerAfter() {
        return false;
    }

    public ClickableIconView(ClickListener listener, Context context) {
        super(context, null, 2130968608);
        this.listener = listener;
        setClickable(true);
        setFocusable(true);
        setVisibility(0);
        setEnabled(true);
        TooltipHelper.setTooltipText(this, (CharSequence) ((Object) getContentDescription()));
        setOnTouchListener(new TouchListener(this, this));
    }

    @Override // android.view.View
    public final boolean performClick() {
        // If the superclass handled the click, for example through an attached click listener, no
        // sound is played and the ClickListener is not called.
        if (super.performClick()) {
            return true;
        }
        playSoundEffect(0);
        this.listener.onClick();
        return true;
    }

    @Override // android.widget.ImageView
    public final boolean setFrame(int l, int t, int r, int b) {
        boolean changed = super.setFrame(l, t, r, b);
        Drawable drawable = getDrawable();
        Drawable background = getBackground();
        if (drawable != null && background != null) {
            int width = getWidth();
            int height = getHeight();
            // The hotspot is a square whose side is the larger dimension, centred on the padded
            // content. For example, 40x30 with no padding gives half-side 20, centre (20, 15) and
            // bounds (0, -5, 40, 35).
            int i = Math.max(width, height) / 2;
            int i2 = (width + (getPaddingLeft() - getPaddingRight())) / 2;
            int i4 = (height + (getPaddingTop() - getPaddingBottom())) / 2;
            background.setHotspotBounds(i2 - i, i4 - i, i2 + i, i4 + i);
        }
        return changed;
    }
}
