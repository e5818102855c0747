/*
 * Two composable bodies selected by id, each using captured values. Id 0 draws a toolbar from a
 * marker and a title, handing the six captured callbacks and settings to Toolbars.Render. Any
 * other id draws one list entry: it picks the item at the given index from the captured list and
 * builds remembered item and effect providers before rendering a tag section. Both follow the same
 * change-flag steps. Unknown per-argument bits are filled in by asking the composer, then the body
 * either runs inside a replaceable group or skips to the group end.
 */
package unnamed;

import java.util.List;

public final class ComposableBlock implements FunctionFour {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ComposableBlock(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        int unchangedFlag = 2;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        boolean enabled = true;
        Object second = this.second;
        switch (id) {
            case 0:
                {
                    Marker marker = (Marker) arg1;
                    String title = (String) arg2;
                    Composer composer = (Composer) arg3;
                    int changed = ((Number) arg4).intValue();
                    marker.getClass();
                    title.getClass();
                    int flags;
                    // When neither bit of mask 6 is set, the caller did not know whether the first
                    // argument changed, so the composer is asked: 4 means changed, 2 means
                    // unchanged. The second argument uses mask 0x30 with 32 and 16 in the same
                    // way.
                    if ((changed & 6) == 0) {
                        flags = (composer.changed(marker) ? 4 : unchangedFlag) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.changed(title) ? 32 : 16;
                    }
                    // The body is skipped only when flags & 0x93 equals 0x92. For example, changed
                    // 0 with both arguments unchanged gives flags 0x12, which does not match, so
                    // the body still runs.
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) == 146 ? false : enabled)) {
                        composer.startReplaceableGroup(-1261838789);
                        // Only the two arguments' change bits (0xe and 0x70) are forwarded,
                        // combined with the constant 0x6000000.
                        Toolbars.INSTANCE.Render(marker, title, (ItemsCallback) first, (LeadingCallback) second, (Settings) third,
                                (TrailingCallback) fourth, (TitleCallback) fifth, (ActionCallback) sixth, composer,
                                flags & 0xe | 0x6000000 | flags & 0x70);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ItemScope scope = (ItemScope) arg1;
                    int index = ((Number) arg2).intValue();
                    Composer composer = (Composer) arg3;
                    int changed = ((Number) arg4).intValue();
                    ListState listState = (ListState) second;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (composer.changed(scope) ? 4 : unchangedFlag);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        Measurable item = (Measurable) ((List) first).get(index);
                        composer.startReplaceableGroup(-5074115);
                        // The remembered provider is rebuilt when the list state instance or the
                        // item changed, or when the slot still holds the EMPTY sentinel on first
                        // composition.
                        boolean itemChanged = composer.changedInstance(listState) | composer.changed(item);
                        Object provider = composer.rememberedValue();
                        EmptySentinel empty = ComposerState.EMPTY;
                        if (itemChanged || provider == empty) {
                            provider = new ItemProvider(listState, item, 1);
                            composer.updateRememberedValue(provider);
                        }
                        Provider itemProvider = (Provider) provider;
                        // Each rememberedValue call reads the next slot, so this second read must
                        // stay after the first in every composition. The effect is rebuilt if any
                        // of its six inputs changed or its slot is still EMPTY.
                        boolean effectChanged = composer.changed((SingleFlightGate) third) | composer.changedInstance((TaskScope) fourth)
                                | composer.changedInstance(listState) | composer.changed(item) | composer.changed((String) fifth)
                                | composer.changed((String) sixth);
                        Object effect = composer.rememberedValue();
                        if (effectChanged || effect == empty) {
                            ItemEffect itemEffect = new ItemEffect((SingleFlightGate) third, (TaskScope) fourth, (ListState) second, item,
                                    (String) fifth, (String) sixth);
                            composer.updateRememberedValue(itemEffect);
                            effect = itemEffect;
                        }
                        ComposeWidgetUtils.renderTagSection(item, itemProvider, (Provider) effect,
                                LayoutModifiers.weight(Fill.INSTANCE, 1.0F), composer, 3072);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
