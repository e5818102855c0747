/*
 * Packs many small composable and callback bodies into one two-argument function object. A
 * constructor stores a selector and up to three captured values, and invoke switches on the
 * selector, casting the captures and both arguments to the types that branch expects. Most
 * branches take a Composer and change flags and then either call a composable again with fixed
 * flags, or emit layout nodes and keep callbacks in the composer's remembered slots. Other
 * branches take floats or an offset and drive animation, scrolling or dragging. Every branch
 * except the grid slot calculation returns init.INSTANCE.
 */
package unnamed;

import de.dbauer.expensetracker.widget.ConfigureWidgetActivity;

public final class ComposeLambda implements BinaryFunction {
    /**
     * Selects the branch that invoke runs. Any value outside 0 to 17 falls through to the default
     * bottom sheet branch.
     */
    public final int switchId;
    /**
     * The captured values are typed as Object, and invoke casts them according to switchId, so a
     * capture of the wrong type throws ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // rememberedValue returns this sentinel when a slot holds nothing yet. Each branch
        // compares against it by identity to decide whether to create and store a value.
        EmptyMarker empty = EmptyComposerMarker.INSTANCE;
        switch (this.switchId) {
            case 0: {
                LifecycleSource lifecycleSource = (LifecycleSource) this.first;
                Mapper mapper = (Mapper) this.second;
                Provider provider = (Provider) this.third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The lifecycle observer is called again with flags from updateChangedFlags(1),
                // not with the flags in arg2.
                LifecycleEffects.observe(lifecycleSource, mapper, provider, composer, ComposeUtils.updateChangedFlags(1));
                return init.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) this.first;
                MutableState mutableState = (MutableState) this.second;
                ComposableContent content = (ComposableContent) this.third;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // shouldExecute decides whether the body runs. Its second argument is true unless
                // the low two flag bits equal 2: flags 6 gives false and flags 7 gives true. When
                // the body does not run, skipToGroupEnd keeps what was emitted before.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object o = composer.rememberedValue();
                    // The StateMapper is created only on the first composition and then read back
                    // from the slot, so the same callback object is used on every recomposition.
                    if (o == empty) {
                        o = new StateMapper(mutableState, 0);
                        composer.updateRememberedValue(o);
                    }
                    Modifier callbackModifier = Utilities.withCallback(modifier, (Mapper) o);
                    BoxPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.BOX_ALIGNMENT, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, callbackModifier);
                    ComposerScope.COMPANION.getClass();
                    NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
                    // A new layout node is created only while the composer is inserting. During
                    // recomposition the node at this position is reused instead.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters apply to the node started above, so they must follow
                    // startReusableNode and come before the content is emitted into the node.
                    ComposeUpdater.set(composer, LayoutNodeFactory.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUpdater.set(composer, LayoutNodeFactory.SET_LOCAL_MAP, localMap);
                    ComposeUpdater.setKeyHash(composer, keyHash, LayoutNodeFactory.SET_KEY_HASH);
                    ComposeUpdater.initialize(composer, LayoutNodeFactory.INITIALIZE);
                    ComposeUpdater.set(composer, LayoutNodeFactory.SET_MODIFIER, materialized);
                    // Emits the captured content as the box's children.
                    OutlinedCalls.invokeContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return init.INSTANCE;
            }
            case 2: {
                ConfigureWidgetActivity configureWidgetActivity = (ConfigureWidgetActivity) this.first;
                String string = (String) this.second;
                String key = (String) this.third;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                int stability = ConfigureWidgetActivity.STABILITY;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    WidgetViewModel viewModel = configureWidgetActivity.viewModel;
                    // Each toggle is read as composition state, so a change to any of the three
                    // causes this group to be composed again.
                    boolean primaryEnabled = (Boolean) viewModel.primaryToggle().collectAsState(composer).getValue();
                    boolean secondaryEnabled = (Boolean) viewModel.secondaryToggle().collectAsState(composer).getValue();
                    boolean tertiaryEnabled = (Boolean) viewModel.tertiaryToggle().collectAsState(composer).getValue();
                    // The non-short-circuit | makes every changed call run and record its value,
                    // even when an earlier one is already true.
                    boolean changed = composer.changedInstance(configureWidgetActivity) | composer.changed(string) | composer.changed(key);
                    Object action = composer.rememberedValue();
                    // The save action is rebuilt when the activity or either string has changed,
                    // or when the slot is still empty on the first composition.
                    if (changed || action == empty) {
                        action = new ThreeArgAction(configureWidgetActivity, string, key, 6);
                        composer.updateRememberedValue(action);
                    }
                    // Each callback has its own remembered slot, and the slots are read in a fixed
                    // order. Reordering these blocks would pair stored values with the wrong
                    // callbacks on recomposition.
                    boolean firstChanged = composer.changedInstance(configureWidgetActivity);
                    Object firstCallback = composer.rememberedValue();
                    if (firstChanged || firstCallback == empty) {
                        firstCallback = new ActivityMapper(configureWidgetActivity, 0);
                        composer.updateRememberedValue(firstCallback);
                    }
                    boolean secondChanged = composer.changedInstance(configureWidgetActivity);
                    Object secondCallback = composer.rememberedValue();
                    if (secondChanged || secondCallback == empty) {
                        secondCallback = new ActivityMapper(configureWidgetActivity, 1);
                        composer.updateRememberedValue(secondCallback);
                    }
                    boolean thirdChanged = composer.changedInstance(configureWidgetActivity);
                    Object thirdCallback = composer.rememberedValue();
                    if (thirdChanged || thirdCallback == empty) {
                        thirdCallback = new ActivityProvider(configureWidgetActivity, 1);
                        composer.updateRememberedValue(thirdCallback);
                    }
                    // Everything gathered above is passed to the widget configuration screen with
                    // flags 0.
                    ScreenComponents.widgetConfigScreen(primaryEnabled, secondaryEnabled, tertiaryEnabled, (Provider) action, (Mapper) firstCallback, (Mapper) secondCallback, (Provider) thirdCallback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return init.INSTANCE;
            }
            case 3: {
                Modifier modifier = (Modifier) this.first;
                ContainerState containerState = (ContainerState) this.second;
                ComposableContent content = (ComposableContent) this.third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The state container is called again with fixed flags 385 instead of the incoming
                // ones.
                LayoutUtils.stateContainer(modifier, containerState, content, composer, ComposeUtils.updateChangedFlags(385));
                return init.INSTANCE;
            }
            case 4: {
                MutableState mutableState = (MutableState) this.first;
                ActionTarget target = (ActionTarget) this.third;
                Mapper mapper = (Mapper) this.second;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The click action captures the target, the state and the mapper, and it is
                    // rebuilt whenever any of the three reports a change.
                    boolean changed = composer.changed(mutableState) | composer.changed(target) | composer.changed(mapper);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ThreeArgAction(target, mutableState, mapper, 9);
                        composer.updateRememberedValue(onClick);
                    }
                    // A text button with the dialog label that runs the remembered action when
                    // clicked.
                    Buttons.textButton((Provider) onClick, null, false, null, null, null, null, ButtonLabels.DIALOG_BUTTON_LABEL, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return init.INSTANCE;
            }
            case 5: {
                DisplayItem item = (DisplayItem) this.first;
                Mapper mapper = (Mapper) this.second;
                Modifier modifier = (Modifier) this.third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The display item is called again with flags from updateChangedFlags(1).
                ComposeUtils.displayItem(item, mapper, modifier, composer, ComposeUtils.updateChangedFlags(1));
                return init.INSTANCE;
            }
            case 6: {
                Provider provider = (Provider) this.third;
                Modifier modifier = (Modifier) this.first;
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The provider is read from third and the modifier from first, which matches the
                // constructor that takes a Provider first.
                ScreenContents.viewModelScreen(provider, modifier, viewModelHolder, composer, ComposeUtils.updateChangedFlags(1));
                return init.INSTANCE;
            }
            case 7: {
                ContentPadding contentPadding = (ContentPadding) this.first;
                GridCells gridCells = (GridCells) this.second;
                HorizontalArrangement arrangement = (HorizontalArrangement) this.third;
                Density density = (Density) arg1;
                LayoutConstraints constraints = (LayoutConstraints) arg2;
                // An unbounded maximum width cannot be divided into cells, so it is reported as an
                // illegal argument before any sizes are computed.
                if (LayoutConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Preconditions.reportIllegalArgument("LazyVerticalStaggeredGrid's width should be bound by parent.");
                }
                // Padding is resolved for left-to-right layout, and the total horizontal padding
                // is start plus end.
                LayoutDirection direction = LayoutDirection.Ltr;
                float startPadding = LayoutUtils.paddingStart(contentPadding, direction);
                float horizontalPadding = LayoutUtils.paddingEnd(contentPadding, direction) + startPadding;
                // Width left for the cells. For example, a maximum width of 1080 px with 16 dp of
                // start and 16 dp of end padding at density 2 gives 1080 - 64 = 1016.
                int availableWidth = LayoutConstraints.maxWidth(constraints.value) - density.roundToPx(horizontalPadding);
                // Cell widths come from the available width and the arrangement spacing rounded to
                // pixels. The arrangement then writes one position per cell into positions.
                int[] sizes = gridCells.calculateCellSizes(density, availableWidth, density.roundToPx(arrangement.getSpacing()));
                int[] positions = new int[sizes.length];
                arrangement.arrange(density, availableWidth, sizes, direction, positions);
                // This is the only branch that returns something other than init.INSTANCE. It
                // returns the computed positions and sizes.
                return new GridSlots(positions, sizes);
            }
            case 8: {
                ComposeContext context = (ComposeContext) this.first;
                ComposeInput input = (ComposeInput) this.third;
                Mapper mapper = (Mapper) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The render call is made again with flags from updateChangedFlags(1).
                HashUtil.render(context, input, mapper, composer, ComposeUtils.updateChangedFlags(1));
                return init.INSTANCE;
            }
            case 9: {
                AnimationTarget target = (AnimationTarget) this.first;
                SurfaceShape shape = (SurfaceShape) this.second;
                ComposableContent content = (ComposableContent) this.third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The animated container is called again with fixed flags 385.
                ScreenLayouts.animatedContainer(target, shape, content, composer, ComposeUtils.updateChangedFlags(385));
                return init.INSTANCE;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) this.first;
                AnimatableState animatableState = (AnimatableState) this.second;
                AnimationTarget target = (AnimationTarget) this.third;
                float value = (Float) arg1;
                ((Float) arg2).floatValue();
                // arg1 is the target value. It is handed to an AnimateToCoroutine, which is
                // started in the captured scope through LayoutUtils.launch.
                LayoutUtils.launch(scope, null, null, new AnimateToCoroutine(value, animatableState, target, null), 3);
                return init.INSTANCE;
            }
            case 11: {
                FloatHolder previous = (FloatHolder) this.first;
                ScrollingLogic logic = (ScrollingLogic) this.second;
                ScrollingScope scrollingScope = (ScrollingScope) this.third;
                float value = (Float) arg1;
                ((Float) arg2).floatValue();
                // The scroll delta is the change since the last value seen, reversed if the logic
                // requires it. For example, previous 10 and value 25 give a delta of 15.
                long delta = logic.toOffset(logic.reverseIfNeeded(value - previous.value));
                ScrollingLogic scopeLogic = scrollingScope.logic;
                float consumedDelta = logic.reverseIfNeeded(logic.toFloat(scopeLogic.performScroll(scopeLogic.scrollScope, delta, 1)));
                // previous advances only by the amount the scroll consumed. If 10 of 15 is
                // consumed, previous becomes 20, and a later value of 25 asks for the remaining 5
                // again.
                previous.value += consumedDelta;
                return init.INSTANCE;
            }
            case 12: {
                IconGraphic icon = (IconGraphic) this.first;
                String title = (String) this.second;
                String subtitle = (String) this.third;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Builds a row with 16 padding containing the icon, followed by a column that
                    // holds the title and, if present, the subtitle.
                    Modifier rowModifier = LayoutUtils.padding(emptyModifier, 16.0F);
                    VerticalAlign verticalAlign = Alignments.ROW_VERTICAL_ALIGNMENT;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(ScreenComponents.ROW_ARRANGEMENT, verticalAlign, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposerScope.COMPANION.getClass();
                    NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeFactory.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = LayoutNodeFactory.SET_LOCAL_MAP;
                    ComposeUpdater.set(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = LayoutNodeFactory.SET_KEY_HASH;
                    ComposeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
                    NodeInitializer initializer = LayoutNodeFactory.INITIALIZE;
                    ComposeUpdater.initialize(composer, initializer);
                    NodeSetter setModifier = LayoutNodeFactory.SET_MODIFIER;
                    ComposeUpdater.set(composer, setModifier, materialized);
                    IconComposables.icon(icon, null, null, 0L, composer, 48, 12);
                    // The column is padded by 16 on one side and given weight 1 with fill, so it
                    // takes the width the row has left after the icon.
                    Modifier columnModifier = LayoutUtils.paddingWithDefaults(emptyModifier, 16.0F, 0.0F, 0.0F, 0.0F, 14)
                            .then(new LayoutWeight(1.0F, true));
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ScreenComponents.COLUMN_ARRANGEMENT, Alignments.COLUMN_HORIZONTAL_ALIGNMENT, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composer, setLocalMap, columnLocalMap);
                    // The column reuses the row's node constructor and setters. Here the key hash
                    // and the initialization are applied through one helper call.
                    OutlinedCalls.setKeyHashAndInitialize(columnKeyHash, composer, setKeyHash, composer, initializer);
                    ComposeUpdater.set(composer, setModifier, columnMaterialized);
                    LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextComposables.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 0, 0, ((TypographyStyles) composer.consume(typographyKey)).titleStyle, composer, 0, 384,
                            126974);
                    // Both paths open and close a replace group, each with its own key, so the
                    // slot table stays consistent when the subtitle switches between empty and
                    // non-empty.
                    if (subtitle.length() > 0) {
                        composer.startReplaceGroup(1308064814);
                        TextComposables.text(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 0, 0, ((TypographyStyles) composer.consume(typographyKey)).subtitleStyle, composer, 0,
                                384, 126974);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1308269104);
                        composer.end(false);
                    }
                    // Closes the column node, then an empty replace group, then the row node.
                    // These ends must mirror the starts above in reverse order.
                    composer.end(true);
                    composer.startReplaceGroup(327861126);
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return init.INSTANCE;
            }
            case 13: {
                Provider provider = (Provider) this.third;
                Modifier modifier = (Modifier) this.first;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ScreenLayouts.settingsScreen(provider, modifier, settingsViewModel, composer, ComposeUtils.updateChangedFlags(1));
                return init.INSTANCE;
            }
            case 14: {
                MutableState mutableState = (MutableState) this.first;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.second;
                MutableState otherState = (MutableState) this.third;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The click action is rebuilt whenever either state or the view model instance
                    // changes, and the same value is reused otherwise.
                    boolean changed = composer.changed(mutableState) | composer.changedInstance(settingsViewModel) | composer.changed(otherState);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ThreeArgAction(settingsViewModel, mutableState, otherState, 14);
                        composer.updateRememberedValue(onClick);
                    }
                    Buttons.textButton((Provider) onClick, null, false, null, null, null, null, ScreenComponents.SETTINGS_BUTTON_LABEL, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return init.INSTANCE;
            }
            case 15: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                FocusTarget focusTarget = (FocusTarget) this.second;
                State searchActive = (MutableState) this.third;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // While search is active, the title area shows a full-width search field bound
                    // to the view model's query. Otherwise it shows the currency label.
                    if ((Boolean) searchActive.getValue()) {
                        composer.startReplaceGroup(971362663);
                        String query = (String) settingsViewModel.currencySearchQuery.getValue();
                        boolean changed = composer.changedInstance(settingsViewModel);
                        Object o = composer.rememberedValue();
                        // The method reference that forwards each query change to the view model
                        // is rebuilt only when the view model instance changes.
                        if (changed || o == empty) {
                            o = new MethodReference(1, settingsViewModel, SettingsViewModel.class, "onCurrencySearchQueryChange",
                                    "onCurrencySearchQueryChange(Ljava/lang/String;)V", 0, 0, 13);
                            composer.updateRememberedValue(o);
                        }
                        ReferenceFunction onQueryChange = (ReferenceFunction) o;
                        long transparent = ColorValues.TRANSPARENT;
                        // Several of the field's colour slots are passed as transparent.
                        FieldColors colors = TextFieldColorDefaults.colors(0L, 0L, 0L, transparent, transparent, transparent, 0L, null, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, composer, 2147477391, 4095);
                        // focusRequester ties the field to focusTarget, so focus can be moved into
                        // the field through that target.
                        Modifier modifier = ComposeShared.focusRequester(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), focusTarget);
                        TextFields.textField(query, (Mapper) onQueryChange, modifier, false, false, null, null, ComposeShared.PLACEHOLDER_CONTENT, null, null, false, null, null,
                                null, true, 0, 0, null, colors, composer, 12582912, 12582912, 4063096);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(972531177);
                        TextComposables.text(ComposeUtils.stringResource((StringResource) Strings.CURRENCY_LABEL.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return init.INSTANCE;
            }
            case 16: {
                MutableState mutableState = (MutableState) this.first;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.second;
                LockState lockState = (LockState) this.third;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(mutableState) | composer.changedInstance(settingsViewModel) | composer.changedInstance(lockState);
                    Object onClick = composer.rememberedValue();
                    // The click action is rebuilt whenever the state, the view model or the lock
                    // state changes. The icon content is built from the same mutable state.
                    if (changed || onClick == empty) {
                        onClick = new SettingsAction(settingsViewModel, lockState, mutableState, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    IconButtons.iconButton((Provider) onClick, null, false, null, null, ComposeShared.rememberComposableLambda(1850889088, new StateIconContent(mutableState, 1), composer), composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return init.INSTANCE;
            }
            case 17: {
                DragTarget target = (DragTarget) this.first;
                DragCallback callback = (DragCallback) this.second;
                TrackBounds bounds = (TrackBounds) this.third;
                Offset offset = (Offset) arg1;
                ((Float) arg2).floatValue();
                // Throws on a null offset before the packed value is read.
                offset.getClass();
                // The upper 32 bits of the packed offset hold the x coordinate.
                DragHandling.updateFromX(target, callback, bounds, Float.intBitsToFloat((int) (offset.packedValue >> 32)));
                return init.INSTANCE;
            }
            default: {
                // Any selector without its own case lands here. It lays out the bottom sheet with
                // fixed flags 391.
                SheetController sheetController = (SheetController) this.first;
                Modifier modifier = (Modifier) this.second;
                ComposableContent content = (ComposableContent) this.third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                BottomSheet.sheetLayout(sheetController, modifier, content, composer, ComposeUtils.updateChangedFlags(391));
                return init.INSTANCE;
            }
        }
    }

    /**
     * Fixes the selector to 8 and stores the mapper in second and the input in third, which are
     * the slots branch 8 reads.
     */
    public ComposeLambda(ComposeContext composeContext, ComposeInput composeInput, Mapper mapper, int n) {
        this.switchId = 8;
        this.first = composeContext;
        this.third = composeInput;
        this.second = mapper;
    }

    /**
     * The selector comes from n2. The provider goes into third and the modifier into first, as
     * branches 6 and 13 expect.
     */
    public ComposeLambda(Provider provider, Modifier modifier, Object object, int n, int n2) {
        this.switchId = n2;
        this.third = provider;
        this.first = modifier;
        this.second = object;
    }

    /**
     * Fixes the selector to 4. The state goes into first, the mapper into second and the target
     * into third, which is how branch 4 reads them.
     */
    public ComposeLambda(MutableState mutableState, ActionTarget actionTarget, Mapper mapper) {
        this.switchId = 4;
        this.first = mutableState;
        this.third = actionTarget;
        this.second = mapper;
    }

    /**
     * Stores the captures in argument order and takes the selector from n.
     */
    public ComposeLambda(Object object, Object object2, Object object3, int n) {
        this.switchId = n;
        this.first = object;
        this.second = object2;
        this.third = object3;
    }

    /**
     * Stores the captures in argument order and takes the selector from n2.
     */
    public ComposeLambda(Object object, Object object2, Object object3, int n, int n2) {
        this.switchId = n2;
        this.first = object;
        this.second = object2;
        this.third = object3;
    }
}
