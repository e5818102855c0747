package viewmodel.database;

import H1.I;
import H1.p_2;

import b2.d_2;

import c2.k_2;

import d2.r_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import q2.v_2;

import persistence.RecurringExpenseDao;
import persistence.RecurringExpenseOpenHelper;

@SuppressWarnings(value = {"unchecked", "deprecation"})
public final class RecurringExpenseDatabase_Impl extends RecurringExpenseDatabase {
    public static final int INITIAL_VALUE;
    public final k_2 _recurringExpenseDao;

    static {
        INITIAL_VALUE = 0;
    }

    @Override
    public final List a(LinkedHashMap autoMigrationSpecs) {
        // A new empty list is returned on every call, and the autoMigrationSpecs argument is never
        // read.
        List migrations=new ArrayList<>();
        return migrations;
    }

    @Override
    public final p_2 b() {
        final LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
        final LinkedHashMap viewTables = new LinkedHashMap<>();
        // Empty maps mean no shadow tables and no views; recurring_expenses is the only table
        // named.
        return new p_2(this, shadowTablesMap, viewTables, "recurring_expenses");
    }

    @Override
    public final I c() {
        return new RecurringExpenseOpenHelper(this);
    }

    @Override
    public final Set e() {
        final LinkedHashSet _autoMigrationSpecsSet = new LinkedHashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final LinkedHashMap f() {
        final LinkedHashMap _typeConvertersMap = new LinkedHashMap<>();
        _typeConvertersMap.put(v_2.a(RecurringExpenseDao.class), r_2.h);
        return _typeConvertersMap;
    }

    public RecurringExpenseDatabase_Impl() {
        super();
        // Built once here and kept in a final field, so every DAO request goes through this one
        // holder.
        this._recurringExpenseDao = new k_2(new d_2(3, this));
    }

    @Override
    public final RecurringExpenseDao recurringExpenseDao() {
        return (RecurringExpenseDao) _recurringExpenseDao.getValue();
    }
}
