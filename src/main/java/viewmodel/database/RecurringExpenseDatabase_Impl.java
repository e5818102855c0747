/*
 * Concrete Room database that watches five tables (recurring_expenses, tags, ExpenseTagCrossRef,
 * reminders and payment_records) for invalidation and clears the same five in clearAllTables.
 * Opening is delegated to ExpenseDatabaseCallback, which gets this instance. The DAO is built
 * lazily on first request and then reused. No auto-migrations, auto-migration specs or type
 * converters are declared.
 */
package viewmodel.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import persistence.RecurringExpenseDao;
import persistence.RecurringExpenseDao_Impl;
import unnamed.ExpenseDatabaseCallback;

@SuppressWarnings(value = {"unchecked", "deprecation"})
public final class RecurringExpenseDatabase_Impl extends RecurringExpenseDatabase {
    public static final int INITIAL_VALUE = 0;
    // Holds the DAO until first use; every later call to recurringExpenseDao() returns the same
    // instance.
    public final Lazy<RecurringExpenseDao> _recurringExpenseDao;

    @Override
    public final List createAutoMigrations(Map autoMigrationSpecs) {
        // Returns a new empty list, so Room applies no automatic migrations from this class.
        return new ArrayList<>();
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        final LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
        final LinkedHashMap viewTables = new LinkedHashMap<>();
        // Empty maps mean no shadow tables and no views; every table that an observed query reads
        // is named.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "recurring_expenses", "tags", "ExpenseTagCrossRef", "reminders", "payment_records");
    }

    @Override
    protected final RoomOpenDelegate createOpenDelegate() {
        // The delegate receives this database instance, so it can reach methods such as
        // onConnectionOpened.
        return new ExpenseDatabaseCallback(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        // Empty, which matches the absence of auto-migrations above.
        return new LinkedHashSet<>();
    }

    @Override
    protected final LinkedHashMap getRequiredTypeConverterClasses() {
        final LinkedHashMap _typeConvertersMap = new LinkedHashMap<>();
        // Maps the DAO class to an empty list, declaring that it needs no type converters.
        _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(RecurringExpenseDao.class), CollectionsKt.emptyList());
        return _typeConvertersMap;
    }

    public RecurringExpenseDatabase_Impl() {
        super();
        // The lambda only captures this, so the DAO is not built while the superclass constructor
        // runs.
        this._recurringExpenseDao = LazyKt.lazy(() -> new RecurringExpenseDao_Impl(this));
    }

    @Override
    public final RecurringExpenseDao recurringExpenseDao() {
        return _recurringExpenseDao.getValue();
    }

    /** Lets the open delegate start the invalidation tracker on a newly opened connection. */
    public final void onConnectionOpened(SQLiteConnection connection) {
        // Passes the connection to RoomDatabase's tracker setup, so table changes on it can be
        // reported to observers.
        internalInitInvalidationTracker(connection);
    }

    @Override
    public final void clearAllTables() {
        // Uses the same table list as the invalidation tracker, so every observed table is
        // cleared.
        performClear(true, "recurring_expenses", "tags", "ExpenseTagCrossRef", "reminders", "payment_records");
    }
}
