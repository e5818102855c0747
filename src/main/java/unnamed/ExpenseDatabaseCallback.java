/*
 * Room open delegate for the recurring-expense database at schema version 10. createAllTables
 * builds five tables (expenses, tags, their join table, reminders and payment records) plus the
 * room_master_table that records the schema identity hash, and dropAllTables removes the five
 * entity tables. onOpen turns on foreign keys before handing the connection to the database.
 * onValidateSchema rebuilds the expected TableInfo of each table and compares it with what
 * TableInfo.read finds, so the DDL strings and the expected TableInfo values must describe the
 * same schema or validation fails.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import kotlin.collections.CollectionsKt;

import viewmodel.database.RecurringExpenseDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ExpenseDatabaseCallback extends RoomOpenDelegate {
    public final RecurringExpenseDatabase_Impl database;

    public ExpenseDatabaseCallback(RecurringExpenseDatabase_Impl recurringExpenseDatabase_Impl) {
        // 10 is the schema version, and the first hash is the one createAllTables writes into
        // room_master_table, so a schema change has to update the DDL, the validation below and
        // this hash together.
        super(10, "7c9ff7efcd3159fa8a2568fa100add8f", "bf0abad3b4dc4a9f50f2f1eca80bdf37");
        this.database = recurringExpenseDatabase_Impl;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        // Only id, currencyCode, notifyForExpense and requireManualConfirmation are NOT NULL; the
        // other expense columns may hold null, and the notNull flags in onValidateSchema mirror
        // exactly this split.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `recurring_expenses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `description` TEXT, `price` REAL, `everyXRecurrence` INTEGER, `recurrence` INTEGER, `firstPayment` INTEGER, `currencyCode` TEXT NOT NULL, `notifyForExpense` INTEGER NOT NULL, `requireManualConfirmation` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `tags` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `color` INTEGER NOT NULL)");
        // The composite primary key lets each expense-tag pair appear only once; unlike reminders
        // and payment_records, this table declares no foreign keys, and validation expects none.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ExpenseTagCrossRef` (`expenseId` INTEGER NOT NULL, `tagId` INTEGER NOT NULL, PRIMARY KEY(`expenseId`, `tagId`))");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_ExpenseTagCrossRef_tagId` ON `ExpenseTagCrossRef` (`tagId`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_ExpenseTagCrossRef_expenseId` ON `ExpenseTagCrossRef` (`expenseId`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `reminders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `expenseId` INTEGER NOT NULL, `daysBeforePayment` INTEGER NOT NULL, `lastNotificationDate` INTEGER, FOREIGN KEY(`expenseId`) REFERENCES `recurring_expenses`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_reminders_expenseId` ON `reminders` (`expenseId`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `payment_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `expenseId` INTEGER NOT NULL, `paymentDate` INTEGER NOT NULL, FOREIGN KEY(`expenseId`) REFERENCES `recurring_expenses`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_payment_records_expenseId` ON `payment_records` (`expenseId`)");
        // room_master_table keeps one row with id 42, and INSERT OR REPLACE overwrites that row,
        // so running this again still leaves a single identity-hash row.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7c9ff7efcd3159fa8a2568fa100add8f')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        // SQLite drops indices together with their tables; room_master_table is not dropped here.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `recurring_expenses`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `tags`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `ExpenseTagCrossRef`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `reminders`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `payment_records`");
    }

    /**
     * No rows are seeded after the tables are created.
     */
    @Override
    public final void onCreate(SQLiteConnection connection) {
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        // SQLite leaves foreign-key enforcement off for each new connection, so this runs on every
        // open; it precedes onConnectionOpened so that the database already sees enforcement on.
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
        this.database.onConnectionOpened(connection);
    }

    /**
     * Nothing runs before migrations; onPostMigrate is the only hook that acts around them.
     */
    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        // Runs once migrations finish: drops leftover full-text sync triggers.
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Tables are checked in order, and the first mismatch returns at once, leaving later
        // tables unchecked; the failure message names the table and its entity class and prints
        // the expected and found TableInfo.
        LinkedHashMap columns1 = new LinkedHashMap();
        // Column arguments are name, type, notNull and position in the primary key; id is NOT NULL
        // and key column 1, while the nullable name column below has false and 0.
        columns1.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        columns1.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        columns1.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        columns1.put("price", new TableInfo.Column("price", "REAL", false, 0, null, 1));
        columns1.put("everyXRecurrence", new TableInfo.Column("everyXRecurrence", "INTEGER", false, 0, null, 1));
        columns1.put("recurrence", new TableInfo.Column("recurrence", "INTEGER", false, 0, null, 1));
        columns1.put("firstPayment", new TableInfo.Column("firstPayment", "INTEGER", false, 0, null, 1));
        columns1.put("currencyCode", new TableInfo.Column("currencyCode", "TEXT", true, 0, null, 1));
        columns1.put("notifyForExpense", new TableInfo.Column("notifyForExpense", "INTEGER", true, 0, null, 1));
        columns1.put("requireManualConfirmation", new TableInfo.Column("requireManualConfirmation", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys1 = new LinkedHashSet();
        LinkedHashSet indices1 = new LinkedHashSet();
        // This table declares no foreign keys or indices, so both sets stay empty.
        TableInfo expectedTable = new TableInfo("recurring_expenses", columns1, foreignKeys1, indices1);
        // TableInfo.read reads the live schema of the named table from the connection.
        TableInfo foundTable = TableInfo.read(connection, "recurring_expenses");
        if (!expectedTable.equals(foundTable)) {
            return new RoomOpenDelegate.ValidationResult(false, "recurring_expenses(de.dbauer.expensetracker.shared.model.database.RecurringExpenseEntry).\n Expected:\n" + expectedTable + "\n Found:\n" + foundTable);
        }
        LinkedHashMap columns2 = new LinkedHashMap();
        columns2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        columns2.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        columns2.put("color", new TableInfo.Column("color", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys2 = new LinkedHashSet();
        LinkedHashSet indices2 = new LinkedHashSet();
        TableInfo expectedTable2 = new TableInfo("tags", columns2, foreignKeys2, indices2);
        TableInfo foundTable2 = TableInfo.read(connection, "tags");
        if (!expectedTable2.equals(foundTable2)) {
            return new RoomOpenDelegate.ValidationResult(false, "tags(de.dbauer.expensetracker.shared.model.database.TagEntry).\n Expected:\n" + expectedTable2 + "\n Found:\n" + foundTable2);
        }
        LinkedHashMap columns3 = new LinkedHashMap();
        // Key positions 1 and 2 follow PRIMARY KEY(`expenseId`, `tagId`); swapping them would make
        // equals fail against the created table.
        columns3.put("expenseId", new TableInfo.Column("expenseId", "INTEGER", true, 1, null, 1));
        columns3.put("tagId", new TableInfo.Column("tagId", "INTEGER", true, 2, null, 1));
        LinkedHashSet foreignKeys3 = new LinkedHashSet();
        LinkedHashSet indices3 = new LinkedHashSet();
        // Index names, columns and ASC order must match the CREATE INDEX statements in
        // createAllTables.
        indices3.add(new TableInfo.Index("index_ExpenseTagCrossRef_tagId", false, CollectionsKt.listOf("tagId"), CollectionsKt.listOf("ASC")));
        indices3.add(new TableInfo.Index("index_ExpenseTagCrossRef_expenseId", false, CollectionsKt.listOf("expenseId"), CollectionsKt.listOf("ASC")));
        TableInfo expectedTable3 = new TableInfo("ExpenseTagCrossRef", columns3, foreignKeys3, indices3);
        TableInfo foundTable3 = TableInfo.read(connection, "ExpenseTagCrossRef");
        if (!expectedTable3.equals(foundTable3)) {
            return new RoomOpenDelegate.ValidationResult(false, "ExpenseTagCrossRef(de.dbauer.expensetracker.shared.model.database.ExpenseTagCrossRefEntry).\n Expected:\n" + expectedTable3 + "\n Found:\n" + foundTable3);
        }
        LinkedHashMap columns4 = new LinkedHashMap();
        columns4.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        columns4.put("expenseId", new TableInfo.Column("expenseId", "INTEGER", true, 0, null, 1));
        columns4.put("daysBeforePayment", new TableInfo.Column("daysBeforePayment", "INTEGER", true, 0, null, 1));
        // lastNotificationDate is the only nullable column in reminders, matching its DDL without
        // NOT NULL.
        columns4.put("lastNotificationDate", new TableInfo.Column("lastNotificationDate", "INTEGER", false, 0, null, 1));
        LinkedHashSet foreignKeys4 = new LinkedHashSet();
        // The arguments are the referenced table, the delete action CASCADE and the update action
        // NO ACTION, then the local expenseId mapped to the referenced id.
        foreignKeys4.add(new TableInfo.ForeignKey("recurring_expenses", "CASCADE", "NO ACTION", CollectionsKt.listOf("expenseId"), CollectionsKt.listOf("id")));
        LinkedHashSet indices4 = new LinkedHashSet();
        indices4.add(new TableInfo.Index("index_reminders_expenseId", false, CollectionsKt.listOf("expenseId"), CollectionsKt.listOf("ASC")));
        TableInfo expectedTable4 = new TableInfo("reminders", columns4, foreignKeys4, indices4);
        TableInfo foundTable4 = TableInfo.read(connection, "reminders");
        if (!expectedTable4.equals(foundTable4)) {
            return new RoomOpenDelegate.ValidationResult(false, "reminders(de.dbauer.expensetracker.shared.model.database.ReminderEntry).\n Expected:\n" + expectedTable4 + "\n Found:\n" + foundTable4);
        }
        LinkedHashMap columns5 = new LinkedHashMap();
        columns5.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        columns5.put("expenseId", new TableInfo.Column("expenseId", "INTEGER", true, 0, null, 1));
        columns5.put("paymentDate", new TableInfo.Column("paymentDate", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys5 = new LinkedHashSet();
        // This is the same cascading link to recurring_expenses as in reminders, so deleting an
        // expense also removes its payment records while foreign keys are on.
        foreignKeys5.add(new TableInfo.ForeignKey("recurring_expenses", "CASCADE", "NO ACTION", CollectionsKt.listOf("expenseId"), CollectionsKt.listOf("id")));
        LinkedHashSet indices5 = new LinkedHashSet();
        indices5.add(new TableInfo.Index("index_payment_records_expenseId", false, CollectionsKt.listOf("expenseId"), CollectionsKt.listOf("ASC")));
        TableInfo expectedTable5 = new TableInfo("payment_records", columns5, foreignKeys5, indices5);
        TableInfo foundTable5 = TableInfo.read(connection, "payment_records");
        if (!expectedTable5.equals(foundTable5)) {
            return new RoomOpenDelegate.ValidationResult(false, "payment_records(de.dbauer.expensetracker.shared.model.database.PaymentRecordEntry).\n Expected:\n" + expectedTable5 + "\n Found:\n" + foundTable5);
        }
        // All five tables matched, so validation succeeds with no message.
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
