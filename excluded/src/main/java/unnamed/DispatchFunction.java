/*
 * A two-argument function whose behaviour is picked by the integer kind given at construction:
 * invoke switches on kind and casts both arguments to the types that branch expects. Kinds 0–2 and
 * 8–12 store the second argument into fields of the first and return Unit.INSTANCE, and kinds 3–7
 * build small result values. Kinds 13–22 take a Scope and a Lookup and build services, view models
 * or a database DAO from dependencies resolved out of the scope. Kind 23 writes navigation state
 * into a Bundle, kinds 24 and 25 are fold steps over elements, and the rest pass an Integer to one
 * of four Calculator methods.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import de.dbauer.expensetracker.shared.model.database.RecurringExpenseDatabase;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * invoke reads nothing from this except kind, so the effect of a call lands on the target argument
 * or in the returned value, not in the instance.
 */
public final class DispatchFunction implements BiFunction {

    /**
     * Branch selector for invoke; 0 to 28 each have their own case, and any other value, negative
     * ones included, falls into the default branch that calls Calculator.applyD.
     */
    public final int kind;

    /**
     * No range check is done here, so an unexpected kind is only noticed by ending up in the
     * default branch.
     */
    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts target and arg to its own types, so a caller must pair a kind with
     * matching arguments or the cast throws ClassCastException; kinds 6, 14 and 23 can return
     * null.
     */
    @Override
    public final Object invoke(Object target, Object arg) {
        switch (kind) {
            case 0: {
                ColorState state = (ColorState) target;
                ColorMode colorMode = (ColorMode) arg;
                // The ColorMode argument is cast but never read, so mode becomes 1 whichever value
                // is passed.
                state.mode = 1;
                return Unit.INSTANCE;
            }
            case 1: {
                ColorState state = (ColorState) target;
                Holder holder = (Holder) arg;
                // A null holder clears content instead of throwing.
                state.content = holder != null ? holder.value : null;
                return Unit.INSTANCE;
            }
            case 2: {
                ColorState state = (ColorState) target;
                Float alpha = (Float) arg;
                state.alpha = alpha;
                return Unit.INSTANCE;
            }
            case 3: {
                Measurer measurer = (Measurer) target;
                Integer value = (Integer) arg;
                // Neither argument is read after the cast; each call returns a new OffsetPair
                // built from 1L.
                OffsetPair pair = new OffsetPair(1L);
                return pair;
            }
            case 4: {
                SizeState state = (SizeState) target;
                Measure measure = (Measure) arg;
                // Returns the size range as a two-element list [min, max]; a measure with min 10
                // and max 40 gives [10, 40].
                return CollectionUtils2.asList(
                        Integer.valueOf(measure.sizes.min.value()),
                        Integer.valueOf(measure.sizes.max.value()));
            }
            case 5: {
                SizeState state = (SizeState) target;
                Dimensions dimensions = (Dimensions) arg;
                // The list order is width first, then height.
                return CollectionUtils2.asList(
                        Integer.valueOf(dimensions.getWidth()),
                        Integer.valueOf(dimensions.getHeight()));
            }
            case 6: {
                SizeState state = (SizeState) target;
                MapSource source = (MapSource) arg;
                Map map = source.getMap();
                // An empty map is turned into null, so the result is either a map with at least
                // one entry or null.
                return !map.isEmpty() ? map : null;
            }
            case 7: {
                SizeState state = (SizeState) target;
                PairSource source = (PairSource) arg;
                PairHolder pair = source.pair;
                // Both halves of the pair are cast to int[] and put into the list as they are; a
                // pair holding other types throws ClassCastException here.
                return CollectionUtils2.asList(
                        (int[]) pair.first,
                        (int[]) pair.second);
            }
            case 8: {
                TimeState state = (TimeState) target;
                Long millis = (Long) arg;
                state.millis = millis;
                return Unit.INSTANCE;
            }
            case 9: {
                TimeState state = (TimeState) target;
                Stamp stamp = (Stamp) arg;
                state.stamp = stamp;
                return Unit.INSTANCE;
            }
            case 10: {
                ValueState state = (ValueState) target;
                Spec spec = (Spec) arg;
                state.spec = spec;
                return Unit.INSTANCE;
            }
            case 11: {
                ValueState state = (ValueState) target;
                Modifier modifier = (Modifier) arg;
                state.modifier = modifier;
                return Unit.INSTANCE;
            }
            case 12: {
                ValueState state = (ValueState) target;
                Parameter parameter = (Parameter) arg;
                state.value = parameter.value;
                return Unit.INSTANCE;
            }
            case 13: {
                Scope scope = (Scope) target;
                Lookup lookup = (Lookup) arg;
                // Calling getClass() on each argument works as a null check: a null scope or
                // lookup throws NullPointerException before anything is built, and the same holds
                // for every factory kind from 13 to 22.
                scope.getClass();
                lookup.getClass();
                Repository repository = new Repository();
                return repository;
            }
            case 14: {
                Scope scope = (Scope) target;
                Lookup lookup = (Lookup) arg;
                scope.getClass();
                lookup.getClass();
                // Takes the builder from the scope and registers nine schema migrations that step
                // version 1 up to 10, so that a database at any of those versions can be upgraded;
                // then it turns on main-thread queries, write-ahead logging and foreign keys
                // before building.
                TypeRef typeRef = TypeRef.of(DatabaseBuilder.class);
                DatabaseBuilder dependency = (DatabaseBuilder) scope.get(typeRef, null);
                dependency.addMigration(RecurringExpenseDatabase.MIGRATION_1_2);
                dependency.addMigration(RecurringExpenseDatabase.MIGRATION_2_3);
                dependency.addMigration(RecurringExpenseDatabase.MIGRATION_3_4);
                dependency.addMigration(RecurringExpenseDatabase.MIGRATION_4_5);
                dependency.addMigration(RecurringExpenseDatabase.MIGRATION_5_6);
                dependency.addMigration(RecurringExpenseDatabase.MIGRATION_6_7);
                dependency.addMigration(RecurringExpenseDatabase.MIGRATION_7_8);
                dependency.addMigration(RecurringExpenseDatabase.MIGRATION_8_9);
                dependency.addMigration(RecurringExpenseDatabase.MIGRATION_9_10);
                dependency.allowMainThreadQueries = true;
                dependency.writeAheadLogging = true;
                dependency.foreignKeys = true;
                CoroutineKeys coroutineKeys = CoroutineDefaults.instance;
                SchedulerBase dispatcher = ContextElements.defaultContext;
                dispatcher.getClass();
                // An executor and a coroutine context exclude each other. The context is attached
                // only when neither executor field is set, and otherwise the conflict is reported
                // through StateChecks.fail.
                if (dependency.executor == null && dependency.queryExecutor == null) {
                    DispatcherElement dispatcherKey = ContextKey.DISPATCHER;
                    // The context has to contain a dispatcher element. If it does, the database is
                    // built and its recurring-expense DAO is returned; if not, StateChecks.fail is
                    // called and null is returned.
                    if (!(dispatcher.get(dispatcherKey) == null)) {
                        dependency.coroutineContext = dispatcher;
                        RecurringExpenseDatabase database = (RecurringExpenseDatabase) dependency.build();
                        return database.recurringExpenseDao();
                    }
                    StateChecks.fail("It is required that the coroutine context contain a dispatcher.");
                    return null;
                }
                StateChecks.fail(
                        "This builder has already been configured with an Executor. A RoomDatabase can" +
                                "only be configured with either an Executor or a CoroutineContext.");
                return null;
            }
            case 15: {
                Scope scope = (Scope) target;
                Lookup lookup = (Lookup) arg;
                scope.getClass();
                lookup.getClass();
                // The Integer id comes from the per-call Lookup, while the three remaining
                // constructor arguments are resolved from the scope.
                Integer id = (Integer) lookup.get(TypeRef.of(Integer.class));
                return new EventFormViewModel(id,
                        (Dependency) scope.get(TypeRef.of(Dependency.class), null),
                        (Dependency2) scope.get(TypeRef.of(Dependency2.class), null),
                        (Dependency3) scope.get(TypeRef.of(Dependency3.class), null));
            }
            case 16: {
                Scope scope = (Scope) target;
                Lookup lookup = (Lookup) arg;
                scope.getClass();
                lookup.getClass();
                CachingTextMeasurer measurer = new CachingTextMeasurer();
                return measurer;
            }
            case 17: {
                Scope scope = (Scope) target;
                Lookup lookup = (Lookup) arg;
                scope.getClass();
                lookup.getClass();
                TypeRef typeRef = TypeRef.of(Dependency3.class);
                Dependency3 dependency = (Dependency3) scope.get(typeRef, null);
                return new HelpItemsSection(dependency);
            }
            case 18: {
                Scope scope = (Scope) target;
                Lookup lookup = (Lookup) arg;
                scope.getClass();
                lookup.getClass();
                // Builds the same EventFormViewModel as kind 15, again taking the id from the
                // lookup.
                Integer id = (Integer) lookup.get(TypeRef.of(Integer.class));
                return new EventFormViewModel(id,
                        (Dependency) scope.get(TypeRef.of(Dependency.class), null),
                        (Dependency2) scope.get(TypeRef.of(Dependency2.class), null),
                        (Dependency3) scope.get(TypeRef.of(Dependency3.class), null));
            }
            case 19: {
                Scope scope = (Scope) target;
                Lookup lookup = (Lookup) arg;
                scope.getClass();
                lookup.getClass();
                Provider3 result = new Provider3();
                return result;
            }
            case 20: {
                Scope scope = (Scope) target;
                Lookup lookup = (Lookup) arg;
                scope.getClass();
                lookup.getClass();
                Provider4 result = new Provider4();
                return result;
            }
            case 21: {
                Scope scope = (Scope) target;
                Lookup lookup = (Lookup) arg;
                scope.getClass();
                lookup.getClass();
                Provider5 result = new Provider5();
                return result;
            }
            case 22: {
                Scope scope = (Scope) target;
                Lookup lookup = (Lookup) arg;
                scope.getClass();
                lookup.getClass();
                TypeRef typeRef = TypeRef.of(Context.class);
                Context context = (Context) scope.get(typeRef, null);
                // The Context from the scope goes into a ContextSupplier with 0, and what is
                // returned is the Wrappers.wrap result rather than the supplier itself.
                return Wrappers.wrap(new ContextSupplier(context, 0));
            }
            case 23: {
                SizeState state = (SizeState) target;
                NavSaveState saveState = (NavSaveState) arg;
                // Fills a saved-state Bundle in five sections: navigator states, the live back
                // stack, destination ids, per-navigator back-stack states and the deep-link flag.
                // Each section is written only when it has content, and the Bundle is created by
                // whichever section first needs it.
                NavBackStackEntryState backStackState = saveState.state;
                LinkedHashMap entryItems = backStackState.entryItems;
                EntryList backStack = backStackState.backStack;
                LinkedHashMap destinationIds = backStackState.destinationIds;
                // savedStates collects the names of navigators that produced state, and that name
                // list is written next to their bundles so a reader can find the per-name keys.
                ArrayList savedStates = new ArrayList();
                Bundle navigatorState = BundleFactory.create(new SortableEntry[0]);
                Map snapshot = MapUtils.asMutable(backStackState.stateData.map);
                Iterator stateIterator = snapshot.entrySet().iterator();
                while (stateIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) stateIterator.next();
                    String key = (String) entry.getKey();
                    Bundle navigatorSavedState = ((NavigatorEntry) entry.getValue()).onSaveState();
                    // A navigator whose onSaveState returns null is left out of both the name list
                    // and navigatorState.
                    if (navigatorSavedState != null) {
                        savedStates.add(key);
                        navigatorState.putBundle(key, navigatorSavedState);
                    }
                }
                // If no navigator saved anything, bundle stays null here and the navigator section
                // is skipped.
                Bundle bundle = !savedStates.isEmpty() ? BundleFactory.create(new SortableEntry[0]) : null;
                if (bundle != null) {
                    BundleWriter.putList(navigatorState, "android-support-nav:controller:navigatorState:names", savedStates);
                    bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }
                if (!backStack.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleFactory.create(new SortableEntry[0]);
                    }
                    ArrayList savedBackStack = new ArrayList();
                    Iterator backStackIterator = backStack.iterator();
                    while (backStackIterator.hasNext()) {
                        NavEntry navEntry = (NavEntry) backStackIterator.next();
                        navEntry.getClass();
                        // Each live entry is stored as its id, its destination id, its arguments,
                        // and the state its savedStateController writes into a new Bundle.
                        int destinationId = navEntry.destination.info.id;
                        String entryId = navEntry.id;
                        NavEntryImpl entryImpl = navEntry.impl;
                        Bundle args = entryImpl.getArguments();
                        Bundle savedStateData = BundleFactory.create(new SortableEntry[0]);
                        entryImpl.savedStateController.save(savedStateData);
                        Bundle entryBundle = BundleFactory.create(new SortableEntry[0]);
                        // getClass() here makes an entry without an id throw NullPointerException
                        // instead of writing a null string.
                        entryId.getClass();
                        entryBundle.putString("nav-entry-state:id", entryId);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        // Null arguments are replaced with an empty Bundle, so every saved entry
                        // has an args bundle.
                        if (args == null) {
                            args = BundleFactory.create(new SortableEntry[0]);
                        }
                        entryBundle.putBundle("nav-entry-state:args", args);
                        entryBundle.putBundle("nav-entry-state:saved-state", savedStateData);
                        savedBackStack.add(entryBundle);
                    }
                    bundle.putParcelableArrayList(
                            "android-support-nav:controller:backStack", savedBackStack);
                }
                if (!destinationIds.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleFactory.create(new SortableEntry[0]);
                    }
                    // Splits destinationIds into two parallel lists in the map's iteration order.
                    // For entries {5:"a", 7:null}, ids becomes [5, 7] and labels becomes ["a",
                    // ""], because a null label is stored as the empty string.
                    int[] ids = new int[destinationIds.size()];
                    ArrayList labels = new ArrayList();
                    int index = 0;
                    for (Object obj : destinationIds.entrySet()) {
                        int idx = index + 1;
                        int destId = ((Number) ((Map.Entry) obj).getKey()).intValue();
                        String str = (String) ((Map.Entry) obj).getValue();
                        ids[index] = destId;
                        Object item = str == null ? "" : str;
                        labels.add(item);
                        index = idx;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", ids);
                    BundleWriter.putList(bundle, "android-support-nav:controller:backStackIds", labels);
                }
                // Each navigator's saved states go under the backStackStates key with the
                // navigator name appended, and the names go into a separate list so those keys can
                // be rebuilt.
                if (!entryItems.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleFactory.create(new SortableEntry[0]);
                    }
                    ArrayList navigatorNames = new ArrayList();
                    for (Object obj : entryItems.entrySet()) {
                        String navName = (String) ((Map.Entry) obj).getKey();
                        AbstractList stateList = (EntryList) ((Map.Entry) obj).getValue();
                        navigatorNames.add(navName);
                        ArrayList stackStates = new ArrayList();
                        Iterator stateIterator2 = stateList.iterator();
                        while (stateIterator2.hasNext()) {
                            Object stateItem = stateIterator2.next();
                            BackStackEntry backStackState2 = ((EntryItem) stateItem).entry;
                            backStackState2.getClass();
                            Bundle stateBundle = BundleFactory.create(new SortableEntry[0]);
                            String entryId2 = (String) backStackState2.id;
                            // This check and the one on savedData make an entry without an id or
                            // without saved state throw NullPointerException, while null args only
                            // become an empty Bundle.
                            entryId2.getClass();
                            stateBundle.putString("nav-entry-state:id", entryId2);
                            stateBundle.putInt("nav-entry-state:destination-id", backStackState2.destinationId);
                            Bundle entryArgs = (Bundle) backStackState2.args;
                            if (entryArgs == null) {
                                entryArgs = BundleFactory.create(new SortableEntry[0]);
                            }
                            stateBundle.putBundle("nav-entry-state:args", entryArgs);
                            Bundle savedData = (Bundle) backStackState2.savedState;
                            savedData.getClass();
                            stateBundle.putBundle("nav-entry-state:saved-state", savedData);
                            stackStates.add(stateBundle);
                        }
                        String stateKey = "android-support-nav:controller:backStackStates:" + navName;
                        bundle.putParcelableArrayList(stateKey, stackStates);
                    }
                    BundleWriter.putList(bundle, "android-support-nav:controller:backStackStates", navigatorNames);
                }
                // The flag is written only when true, so a missing key means false.
                if (saveState.deepLinkHandled) {
                    if (bundle == null) {
                        bundle = BundleFactory.create(new SortableEntry[0]);
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", saveState.deepLinkHandled);
                }
                // Null when every section was empty and the deep-link flag was false.
                return bundle;
            }
            case 24: {
                int count = ((Integer) target).intValue();
                Element element = (Element) arg;
                // Fold step that counts Countable elements, with the running count passed in as
                // target: from a count of 2, a Countable element gives 3 and any other element
                // keeps 2.
                int newCount = element instanceof Countable ? count + 1 : count;
                return newCount;
            }
            case 25: {
                ModifierPair pair = (ModifierPair) target;
                Element element = (Element) arg;
                // Sorts elements between two modifier chains: TypeA, TypeB, TypeC and TypeD are
                // attached to first, and any other element to second. Each call returns a new pair
                // instead of assigning into the one passed in.
                if (!(element instanceof TypeA) &&
                        !(element instanceof TypeB) &&
                        !(element instanceof TypeC) &&
                        !(element instanceof TypeD)) {
                    Modifier newSecond = pair.second.attach(element);
                    Modifier firstMod = pair.first;
                    return new ModifierPair(firstMod, newSecond);
                } else {
                    Modifier newFirst = pair.first.attach(element);
                    Modifier secondMod = pair.second;
                    return new ModifierPair(newFirst, secondMod);
                }
            }
            case 26: {
                Calculator calculator = (Calculator) target;
                Integer input = (Integer) arg;
                // Kinds 26 to 28 and the default differ only in which Calculator method receives
                // the Integer.
                return calculator.applyA(input);
            }
            case 27: {
                Calculator calculator = (Calculator) target;
                Integer input = (Integer) arg;
                return calculator.applyB(input);
            }
            case 28: {
                Calculator calculator = (Calculator) target;
                Integer input = (Integer) arg;
                return calculator.applyC(input);
            }
            // Handles every kind outside 0 to 28, not only 29.
            default: {
                Calculator calculator = (Calculator) target;
                Integer input = (Integer) arg;
                return calculator.applyD(input);
            }
        }
    }
}
