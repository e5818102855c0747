/*
 * Composable lambda that holds the header, state flags, bars, padding callback, actions, snackbar,
 * floating action, body, modifier and colors of a form screen. Each time it is invoked with a
 * composer, it passes them in the same order to ScreenLayouts.formScaffold.
 */
package unnamed;

public final class ScaffoldContent implements BiInvoker {

    public final FormColors colors;
    public final boolean isScrollable;
    public final DispatchingAction actions;
    public final UiModifier modifier;
    public final ResourceSupplier body;
    public final boolean isVisible;
    public final ResourceSupplier topBar;
    public final ResourceSupplier header;
    public final ResourceSupplier snackbar;
    public final boolean isEnabled;
    public final ResourceSupplier floatingAction;
    public final UnaryInvoker contentPadding;
    public final ResourceSupplier bottomBar;

    public ScaffoldContent(ResourceSupplier header, boolean isEnabled, boolean isVisible, boolean isScrollable, ResourceSupplier topBar, ResourceSupplier bottomBar, UnaryInvoker contentPadding, DispatchingAction actions, ResourceSupplier snackbar, ResourceSupplier floatingAction, ResourceSupplier body, UiModifier modifier, FormColors colors, int changed) {
        this.header = header;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isScrollable = isScrollable;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.contentPadding = contentPadding;
        this.actions = actions;
        this.snackbar = snackbar;
        this.floatingAction = floatingAction;
        this.body = body;
        this.modifier = modifier;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Unboxing the incoming mask through getClass() throws if it is null, but the flags
        // forwarded here come from ChangeFlags.update(1) instead. This lambda never calls
        // skipToGroupEnd, so formScaffold is called on every invocation.
        ScreenLayouts.formScaffold(this.header, this.isEnabled, this.isVisible, this.isScrollable, this.topBar, this.bottomBar, this.contentPadding, this.actions, this.snackbar, this.floatingAction, this.body, this.modifier, this.colors, composer, ChangeFlags.update(1));
        return NoValue.INSTANCE;
    }
}
