/*
 * Action with no arguments whose behaviour is chosen by an integer kind and applied to one stored
 * payload. run() casts the payload to the type its branch expects, then either returns a computed
 * object or performs a side effect and returns NoValue.INSTANCE. Kind and payload are fixed at
 * construction, so an instance performs the same operation on every call. A non-null payload of
 * the wrong type for its kind fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import de.dbauer.expensetracker.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

public final class DispatchingAction implements ResourceSupplier {
    public final int kind;
    public final Object payload;

    public DispatchingAction(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object run() {
        int i = this.kind;
        // Only case 20 reads z, and nothing changes it from true.
        boolean z = true;
        File file = null;
        // Cases 21 and 26 return result as they leave it, so it stays null when their lookup is
        // not reached.
        Object result = null;
        Object obj = this.payload;
        switch (i) {
            case 0:
                // Converts a fixed 125 dp to pixels using the payload's density.
                return ((PixelDensity) obj).dpToPx(125.0f);
            case 1:
                UiActions.dismiss((DialogHost) obj);
                return NoValue.INSTANCE;
            case 2:
                return ((ValueNode) obj).currentValue();
            // The lazy value is read only to force its initialization, and the value itself is
            // discarded.
            case 3: {
                ((LazyHolder) obj).lazyValue.getValue();
                return NoValue.INSTANCE;
            }
            case 4: {
                Object[] values = (Object[]) obj;
                return new ArrayWrapper(values);
            }
            case 5:
                return (InputSource) obj;
            case 6:
                ((CancelFlagHolder) obj).cancelled = true;
                return NoValue.INSTANCE;
            case 7:
                return (SharedResource) obj;
            case 8: {
                ScopeOwner owner = (ScopedNode) obj;
                // Starts a ScopedJob tied to the owner through UiOps.launch in the owner's own
                // scope, then returns NoValue rather than anything from the job.
                UiOps.launch(owner.scope(), null, null, new ScopedJob(owner, null, 1), 3);
                return NoValue.INSTANCE;
            }
            case 9:
                // Passes the name SQLite reserves for an in-memory database.
                return ((CompositeHolder) obj).open(":memory:");
            case 10:
                return ((LazyProvider) obj).get();
            case 11: {
                LayoutInfo info = (LayoutInfo) obj;
                return new PositionedItem(info, 0.0f);
            }
            case 12:
                ((CloseableSession) obj).close();
                return NoValue.INSTANCE;
            case 13: {
                // Wraps the single Integer in a one-element list that is copied into a new
                // ArrayList; a payload of 7 gives the list [7] tagged with 2.
                Object[] values = {(Integer) obj};
                ArrayCollection collection = new ArrayCollection(values, false);
                ArrayList list = new ArrayList<>(collection);
                return new TaggedList(2, list);
            }
            case 14: {
                // Field order is fixed here: title, description, amount, date, category, currency,
                // interval, color, icon, reminder, notes text; reordering changes which index
                // holds which field.
                Object[] values = new Object[11];
                EntryFormState form = (EntryFormState) obj;
                values[0] = form.titleValue();
                values[1] = (String) form.descriptionState.getValue();
                values[2] = form.amountValue();
                values[3] = form.dateValue();
                values[4] = form.categoryValue();
                values[5] = (CurrencyValue) form.currencyState.getValue();
                values[6] = (IntervalValue) form.intervalState.getValue();
                values[7] = form.colorValue();
                values[8] = form.iconValue();
                values[9] = form.reminderState.current().value;
                TextFieldValueState notes = form.notesState;
                // getClass() throws on a null notes state before its snapshot is taken.
                notes.getClass();
                values[10] = TextStates.snapshot(notes).text;
                return CommonOps.listOf(values);
            }
            case 15: {
                File target = (File) obj;
                // Removal happens under FileRegistry.lock, so it is serialized with any other code
                // that holds that lock around activeFiles.
                synchronized (FileRegistry.lock) {
                    FileRegistry.activeFiles.remove(target.getAbsolutePath());
                }
                return NoValue.INSTANCE;
            }
            case 16: {
                HelperConfig config = (HelperConfig) obj;
                HelperCallback callback = config.callback;
                Context context = config.context;
                String name = config.name;
                SQLiteOpenHelper helper;
                // Only a non-null name with useNoBackupDirectory set is resolved to an absolute
                // path under the no-backup files directory; otherwise the name, null included,
                // goes to the helper unchanged.
                if (name != null && config.useNoBackupDirectory) {
                    context.getClass();
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    String absolutePath = new File(Objects.requireNonNull(noBackupFilesDir), name).getAbsolutePath();
                    IndexedCallback factory = new IndexedCallback(6);
                    helper = new DatabaseOpenHelper(context, absolutePath, factory, callback);
                } else {
                    IndexedCallback factory = new IndexedCallback(6);
                    helper = new DatabaseOpenHelper(context, name, factory, callback);
                }
                // The config's write-ahead logging flag is applied before the helper is handed
                // out.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
                return helper;
            }
            case 17: {
                WidgetManager manager = (WidgetManager) obj;
                StoreFactory lock;
                StoreFactory factory = lock = WidgetManager.lock;
                PreferenceStore store;
                // A store is created here only when WidgetManager.store is still null, and it is
                // then cached there for later calls. Before that creation, any existing
                // preferences file with the fixed name is deleted and only then does
                // StoreFactory.create run.
                synchronized (lock) {
                    store = WidgetManager.store;
                    if (store == null) {
                        File storeFile = StoreFiles.preferencesFile(manager.context, "GlanceAppWidgetManager");
                        if (storeFile.exists()) {
                            file = storeFile;
                            result = file;
                        }
                        if (result != null) {
                            file.delete();
                        }
                        store = StoreFactory.create(factory, manager.context);
                        WidgetManager.store = store;
                    }
                }
                return store;
            }
            case 18: {
                // getClass() throws if the context returns no input-method service, before the
                // cast is reached.
                Object systemService = ((View) ((CompositeHolder) obj).target).getContext().getSystemService("input_method");
                systemService.getClass();
                return (InputMethodManager) systemService;
            }
            case 19: {
                FrameTicker ticker = (FrameTicker) obj;
                // The clock is read outside the lock, while elapsed time and frame interval are
                // computed under ticker.lock so that startTime and framesPerSecond are read
                // together. At framesPerSecond 60 the interval is 1000000000 / 60 = 16666666 after
                // integer division; a value of 0 throws ArithmeticException.
                long longValue = ((Number) ticker.clock.run()).longValue();
                LongBox elapsed = new LongBox();
                LongBox interval = new LongBox();
                synchronized (ticker.lock) {
                    elapsed.value = longValue - ticker.startTime;
                    interval.value = 1000000000L / ticker.framesPerSecond;
                }
                UiOps.launch(ticker.scope, null, null, new TickJob(elapsed, interval, ticker, longValue, null), 3);
                return NoValue.INSTANCE;
            }
            case 20: {
                ScrollPosition position = ((ScrollHolder) obj).position;
                // Returns false only while the position is scrolling and not yet settled.
                return position.isScrolling() && !position.isSettled() ? false : z;
            }
            case 21: {
                // Resolves the payload class with no qualifier from the started application's
                // scope registry; with no application the illegal-state branch is taken instead.
                ClassRef classRef = ReflectionSupport.classOf((Class) obj);
                DiApplication application = AppContainer.application;
                if (application != null) {
                    result = ((DiScope) ((SharedContainer) application.container).scopeRegistry).get(classRef, null);
                } else {
                    Errors.illegalState("KoinApplication has not been started");
                }
                return result;
            }
            case 22: {
                View view = ((InputTarget) obj).view;
                return new BaseInputConnection(view, false);
            }
            case 23: {
                ObjectBox box = (ObjectBox) obj;
                int i1 = MainActivity.launchMode;
                DismissHandle handle = (DismissHandle) box.value;
                // An empty box does nothing; otherwise its handle is dismissed.
                if (handle != null) {
                    handle.dismiss();
                }
                return NoValue.INSTANCE;
            }
            case 24:
                ((TextSink) obj).setText("");
                return NoValue.INSTANCE;
            case 25:
                return (ScopeElement) ScopeHelpers.lookup(((TaskScope) obj).scopeContext());
            case 26: {
                NavEntryState state = ((NavEntry) obj).state;
                // The saved-state handle is reached only while the entry is attached and its
                // lifecycle is not DESTROYED; both other cases take an illegal-state branch.
                if (state.attached) {
                    if (state.lifecycle.currentState != LifecycleStage.DESTROYED) {
                        ModelProvider provider = ModelProviders.create(state.owner, (ModelFactory) state.defaultFactory.getValue(), 4);
                        ClassRef classRef = ReflectionSupport.classOf(SavedStateModel.class);
                        SharedContainer container = (SharedContainer) provider.store;
                        String s = classRef.qualifiedName();
                        if (s != null) {
                            // The model key is a fixed prefix plus the class's qualified name, so
                            // each lookup of SavedStateModel on the same store uses the same key;
                            // a class without a qualified name takes the illegal-argument branch.
                            result = container.getModel(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(s));
                        } else {
                            ArgErrors.illegalArgument("Local and anonymous classes can not be ViewModels");
                        }
                        result = ((SavedStateModel) result).handle;
                    } else {
                        Errors.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                } else {
                    Errors.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                return result;
            }
            case 27: {
                String s = (String) obj;
                return new RouteKey(s);
            }
            case 28:
                // The message ends with the reader's own description of the input still to parse.
                return "Unexpected end of input: yet to parse ".concat(((TokenReader) obj).describe());
            default: {
                // Any kind not listed above, whether negative or above 28, lands here and must
                // carry a SourceNode.
                SourceNode node = (SourceNode) obj;
                return new SourceWrapper(node);
            }
        }
    }
}
