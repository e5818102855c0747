/*
 * Produces one object per create() call, and the kind stored at construction fixes which branch
 * runs. Some branches hand out shared constants or the current Environment. Others build a fresh
 * object on each call, so callers never share state. Kinds 8 and 10 return null, so callers of
 * those kinds must expect it. The SessionWorker constructor ignores its argument and always
 * selects kind 11.
 */
package unnamed;

import androidx.glance.session.SessionWorker;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Supplies one of a fixed set of values chosen by an integer kind. The kind is set once at
 * construction and never changes, so every create() call on one instance takes the same branch.
 */
public final class ResourceFactory implements ResourceSupplier {
    public final int kind;

    // Session workers always use kind 11.
    public ResourceFactory(SessionWorker worker) {
        this.kind = 11;
    }

    /**
     * Any int is accepted. Values outside 0 to 28, including negatives, are not rejected and fall
     * through to the default branch in create().
     */
    public ResourceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        // Renumbering or reordering the cases changes what every existing caller gets for its
        // kind, because callers choose a branch only by the number they passed in.
        switch (kind) {
            case 0:
                // A new ComposeStub is built on each call.
                return new ComposeStub();
            case 1:
                // Reading ValueHolders.DEFAULT makes sure ValueHolders is initialized before
                // EmptyValue.EMPTY is returned; the local does not change the result. Cases 5, 8,
                // 10 and 14 to 17 read a static field in the same way.
                ValueHolder valueHolder = ValueHolders.DEFAULT;
                return EmptyValue.EMPTY;
            case 2:
                Boolean isLoadingBoolean = Boolean.FALSE;
                // Cases 2, 3, 13 and 18 build the same single-element set of FALSE. They are kept
                // as separate kinds, so each caller's number still maps to its own branch.
                return SingletonSets.singleton(isLoadingBoolean);
            case 3:
                return SingletonSets.singleton(Boolean.FALSE);
            case 4:
                // The same Defaults.DEFAULT object is returned on every call, so all callers of
                // kind 4 receive one shared instance.
                return Defaults.DEFAULT;
            case 5:
                Marker marker = MarkerHolders.MARKER;
                return Markers.DEFAULT;
            case 6:
                // A fresh Factory is returned on each call, so state is not shared between
                // callers.
                return new Factory();
            case 7:
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // The map is created inside the branch, so each MapHolder gets its own empty map.
                // Sharing one map would leak entries between holders. LinkedHashMap keeps
                // insertion order when the holder iterates it.
                return new MapHolder(linkedHashMap);
            case 8:
                Marker marker2 = NullMarkers.MARKER;
                // Kinds 8 and 10 return null after their static read, so code using these kinds
                // has to handle a null result.
                return null;
            case 9:
                // Each call starts a new counter at zero rather than sharing one.
                return new Counter(0);
            case 10:
                NullHolder nullHolder = NullHolders.HOLDER;
                return null;
            case 11:
                // The environment is looked up on every call, not cached in this instance, so the
                // result reflects whatever Environment.current() returns at call time.
                return Environment.current();
            case 12:
                // A new single-element set holding the string is built on each call.
                return SingletonSets.singleton("");
            case 13:
                return SingletonSets.singleton(Boolean.FALSE);
            case 14:
                SettingsPaneObject obj = SettingsPaneObject.INSTANCE;
                // An empty annotation array is passed for each pane object. Each branch allocates
                // its own array rather than sharing one.
                Annotation[] annotations = new Annotation[0];
                // The string is a fully qualified name that is paired with the singleton it
                // describes. If the pane class is renamed or moved, this literal must be updated
                // to match, because nothing here checks it against the object.
                return new ObjectResource("de.dbauer.expensetracker.shared.data.SettingsPane", obj, annotations);
            case 15:
                // Cases 15 to 17 repeat case 14 with their own singleton and name. Each pairs one
                // INSTANCE with its qualified name and a fresh empty annotation array.
                AboutPaneObject obj2 = AboutPaneObject.INSTANCE;
                Annotation[] annotations2 = new Annotation[0];
                return new ObjectResource("de.dbauer.expensetracker.shared.data.SettingsPaneAbout", obj2, annotations2);
            case 16:
                CurrencyPaneObject obj3 = CurrencyPaneObject.INSTANCE;
                Annotation[] annotations3 = new Annotation[0];
                return new ObjectResource("de.dbauer.expensetracker.shared.data.SettingsPaneDefaultCurrency", obj3, annotations3);
            case 17:
                LibrariesPaneObject obj4 = LibrariesPaneObject.INSTANCE;
                Annotation[] annotations4 = new Annotation[0];
                return new ObjectResource("de.dbauer.expensetracker.shared.data.SettingsPaneLibraries", obj4, annotations4);
            case 18:
                Boolean isLoadingBoolean2 = Boolean.FALSE;
                return SingletonSets.singleton(isLoadingBoolean2);
            case 19:
                // A new, separate list is returned on each call.
                return new ResourceList();
        }
    }
}
