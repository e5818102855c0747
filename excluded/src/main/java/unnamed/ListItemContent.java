/*
 * Composable row body that draws one clickable circle per entry in ColorOptions.all, filled with
 * that option's color and ringed when it equals the selected option. A click runs a remembered
 * ColorOptionAction built from the option, the content callback and the selection holder.
 */
package unnamed;

import java.util.List;

public final class ListItemContent implements TriInvoker {

    public final long offset;
    public final UnaryInvoker content;
    public final MutableValueHolder selectedItem;

    public ListItemContent(long offset, UnaryInvoker content, MutableValueHolder selectedItem) {
        this.offset = offset;
        this.content = content;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope scope = (LayoutScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // The second argument is false only when bits 0 and 4 of the mask equal exactly 16 (bit 4
        // set, bit 0 clear), and true for the other three combinations.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            for (ColorOption option : (List<ColorOption>) ColorOptions.all) {
                UiModifier selection = EmptyModifier.INSTANCE;
                UiModifier sized = SizeModifiers.size(selection, 48.0f);
                RoundedShape shape = ShapeDefaults.circle;
                UiModifier clipped = ModifierOps.clip(sized, shape);
                ValueHolder selected = this.selectedItem;
                // Only the selected option gets a 2-unit border with a solid fill from offset,
                // padded by 4; the other options keep EmptyModifier and draw no ring.
                if (CommonOps.areEqual((ColorOption) selected.getValue(), option)) {
                    SolidFill fill = new SolidFill(this.offset);
                    selection = UiOps.padding(new BorderModifier(2.0f, fill, shape), 4.0f);
                }
                UiModifier modifier = CommonOps.background(clipped.then(selection), UiOps.colorOf(option.value), shape);
                boolean changed = composer.changedInstance(option) | composer.changed(this.content);
                Object remembered = composer.rememberedValue();
                // The click action is rebuilt only when the option or the content callback
                // changed, or nothing was remembered yet; otherwise the cached action is reused.
                if (changed || remembered == ComposerSlots.EMPTY) {
                    remembered = new ColorOptionAction(option, this.content, selected, 0);
                    composer.updateRememberedValue(remembered);
                }
                BoxLayout.render(ModifierOps.clickable(modifier, false, null, (ResourceSupplier) remembered, 15), composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return NoValue.INSTANCE;
    }
}
