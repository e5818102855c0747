package unnamed;

import de.dbauer.expensetracker.shared.model.database.RecurringExpenseDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Room-style open helper for the expense database: creates, drops and validates the five tables
 * and keeps the identity hash in room_master_table.
 */
public final class ExpenseDatabaseCallback extends DatabaseSchemaDelegate {
    public final RecurringExpenseDatabase_Impl database;

    public ExpenseDatabaseCallback(RecurringExpenseDatabase_Impl recurringExpenseDatabase_Impl) {
        // Schema version 10; the first hash must match the one written into room_master_table in
        // createAllTables, or the stored identity check will not agree.
        super(10, "7c9ff7efcd3159fa8a2568fa100add8f", "bfbf8961c16e4f0985a99b66bc1c11ae");
        this.database = recurringExpenseDatabase_Impl;
    }

    @Override
    public final void createAllTables(DatabaseConnection connection) {
        // Fails fast on a null connection; the same call opens every callback below.
        connection.getClass();
        ZoneUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `recurring_expenses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `description` TEXT, `price` REAL, `everyXRecurrence` INTEGER, `recurrence` INTEGER, `firstPayment` INTEGER, `currencyCode` TEXT NOT NULL, `notifyForExpense` INTEGER NOT NULL, `requireManualConfirmation` INTEGER NOT NULL)");
        ZoneUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `tags` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `color` INTEGER NOT NULL)");
        ZoneUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `ExpenseTagCrossRef` (`expenseId` INTEGER NOT NULL, `tagId` INTEGER NOT NULL, PRIMARY KEY(`expenseId`, `tagId`))");
        ZoneUtils.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_ExpenseTagCrossRef_tagId` ON `ExpenseTagCrossRef` (`tagId`)");
        ZoneUtils.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_ExpenseTagCrossRef_expenseId` ON `ExpenseTagCrossRef` (`expenseId`)");
        // Deleting an expense cascades to its reminders; the same rule holds for payment_records
        // below.
        ZoneUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `reminders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `expenseId` INTEGER NOT NULL, `daysBeforePayment` INTEGER NOT NULL, `lastNotificationDate` INTEGER, FOREIGN KEY(`expenseId`) REFERENCES `recurring_expenses`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        ZoneUtils.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_reminders_expenseId` ON `reminders` (`expenseId`)");
        ZoneUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `payment_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `expenseId` INTEGER NOT NULL, `paymentDate` INTEGER NOT NULL, FOREIGN KEY(`expenseId`) REFERENCES `recurring_expenses`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        ZoneUtils.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_payment_records_expenseId` ON `payment_records` (`expenseId`)");
        // The master table row with id 42 holds the identity hash that later opens compare
        // against.
        ZoneUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row, so running create again overwrites the hash
        // instead of adding a duplicate.
        ZoneUtils.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7c9ff7efcd3159fa8a2568fa100add8f')");
    }

    @Override
    public final void dropAllTables(DatabaseConnection connection) {
        connection.getClass();
        // Only the five entity tables are dropped; room_master_table stays and is rewritten by the
        // next createAllTables.
        ZoneUtils.execSql(connection, "DROP TABLE IF EXISTS `recurring_expenses`");
        ZoneUtils.execSql(connection, "DROP TABLE IF EXISTS `tags`");
        ZoneUtils.execSql(connection, "DROP TABLE IF EXISTS `ExpenseTagCrossRef`");
        ZoneUtils.execSql(connection, "DROP TABLE IF EXISTS `reminders`");
        ZoneUtils.execSql(connection, "DROP TABLE IF EXISTS `payment_records`");
    }

    @Override
    public final void onCreate(DatabaseConnection connection) {
        connection.getClass();
    }

    @Override
    public final void onOpen(DatabaseConnection connection) {
        connection.getClass();
        // SQLite leaves foreign keys off per connection, so without this the ON DELETE CASCADE
        // clauses would never fire.
        ZoneUtils.execSql(connection, "PRAGMA foreign_keys = ON");
        this.database.onConnectionOpened(connection);
    }

    @Override
    public final void onPreMigrate(DatabaseConnection connection) {
        connection.getClass();
    }

    @Override
    public final void onPostMigrate(DatabaseConnection connection) {
        connection.getClass();
        // Runs once migrations finish; what it checks or fixes lives in MigrationHelper.
        MigrationHelper.afterMigrate(connection);
    }

    /**
     * Compares each table as read from the file with the expected columns, foreign keys and
     * indices, returning at the first mismatch with both versions in the message.
     */
    @Override
    public final SchemaValidationResult onValidateSchema(DatabaseConnection connection) {
        DatabaseConnection db = connection;
        db.getClass();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Arguments are name, type, not-null, primary-key position (0 means not part of the key),
        // default and a final flag; NOT NULL here must match the CREATE TABLE text exactly.
        linkedHashMap.put("id", new IdentifiedItem("id", "INTEGER", true, 1, null, 1));
        linkedHashMap.put("name", new IdentifiedItem("name", "TEXT", false, 0, null, 1));
        linkedHashMap.put("description", new IdentifiedItem("description", "TEXT", false, 0, null, 1));
        linkedHashMap.put("price", new IdentifiedItem("price", "REAL", false, 0, null, 1));
        linkedHashMap.put("everyXRecurrence", new IdentifiedItem("everyXRecurrence", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("recurrence", new IdentifiedItem("recurrence", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("firstPayment", new IdentifiedItem("firstPayment", "INTEGER", false, 0, null, 1));
        // currencyCode, notifyForExpense and requireManualConfirmation are the only non-key
        // columns declared NOT NULL.
        linkedHashMap.put("currencyCode", new IdentifiedItem("currencyCode", "TEXT", true, 0, null, 1));
        linkedHashMap.put("notifyForExpense", new IdentifiedItem("notifyForExpense", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("requireManualConfirmation", new IdentifiedItem("requireManualConfirmation", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        TableSchema expectedTable = new TableSchema("recurring_expenses", linkedHashMap, linkedHashSet, linkedHashSet2);
        TableSchema foundTable = SchemaReader.readTable(db, "recurring_expenses");
        // Any difference in a column, key or index, even an index name, fails validation for the
        // whole database.
        if (!expectedTable.equals(foundTable)) {
            return new SchemaValidationResult("recurring_expenses(de.dbauer.expensetracker.shared.model.database.RecurringExpenseEntry).\n Expected:\n" + expectedTable + "\n Found:\n" + foundTable, false);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new IdentifiedItem("id", "INTEGER", true, 1, null, 1));
        linkedHashMap2.put("title", new IdentifiedItem("title", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("color", new IdentifiedItem("color", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        TableSchema expectedTable2 = new TableSchema("tags", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        TableSchema foundTable2 = SchemaReader.readTable(db, "tags");
        if (!expectedTable2.equals(foundTable2)) {
            return new SchemaValidationResult("tags(de.dbauer.expensetracker.shared.model.database.TagEntry).\n Expected:\n" + expectedTable2 + "\n Found:\n" + foundTable2, false);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        // Positions 1 and 2 give the composite primary key order (expenseId, tagId) from the
        // CREATE TABLE.
        linkedHashMap3.put("expenseId", new IdentifiedItem("expenseId", "INTEGER", true, 1, null, 1));
        linkedHashMap3.put("tagId", new IdentifiedItem("tagId", "INTEGER", true, 2, null, 1));
        // This cross-reference table declares no foreign keys, so the expected set stays empty.
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        linkedHashSet6.add(new RankedItem("index_ExpenseTagCrossRef_tagId", false, CollectionUtils2.listOf("tagId"), CollectionUtils2.listOf("ASC")));
        linkedHashSet6.add(new RankedItem("index_ExpenseTagCrossRef_expenseId", false, CollectionUtils2.listOf("expenseId"), CollectionUtils2.listOf("ASC")));
        TableSchema expectedTable3 = new TableSchema("ExpenseTagCrossRef", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        TableSchema foundTable3 = SchemaReader.readTable(db, "ExpenseTagCrossRef");
        if (!expectedTable3.equals(foundTable3)) {
            return new SchemaValidationResult("ExpenseTagCrossRef(de.dbauer.expensetracker.shared.model.database.ExpenseTagCrossRefEntry).\n Expected:\n" + expectedTable3 + "\n Found:\n" + foundTable3, false);
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("id", new IdentifiedItem("id", "INTEGER", true, 1, null, 1));
        linkedHashMap4.put("expenseId", new IdentifiedItem("expenseId", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("daysBeforePayment", new IdentifiedItem("daysBeforePayment", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("lastNotificationDate", new IdentifiedItem("lastNotificationDate", "INTEGER", false, 0, null, 1));
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        // Arguments are referenced table, on-delete, on-update, local columns and referenced
        // columns, matching the REFERENCES clause above.
        linkedHashSet7.add(new ForeignKeySpec("recurring_expenses", "CASCADE", "NO ACTION", CollectionUtils2.listOf("expenseId"), CollectionUtils2.listOf("id")));
        LinkedHashSet linkedHashSet8 = new LinkedHashSet();
        linkedHashSet8.add(new RankedItem("index_reminders_expenseId", false, CollectionUtils2.listOf("expenseId"), CollectionUtils2.listOf("ASC")));
        TableSchema expectedTable4 = new TableSchema("reminders", linkedHashMap4, linkedHashSet7, linkedHashSet8);
        TableSchema foundTable4 = SchemaReader.readTable(db, "reminders");
        if (!expectedTable4.equals(foundTable4)) {
            return new SchemaValidationResult("reminders(de.dbauer.expensetracker.shared.model.database.ReminderEntry).\n Expected:\n" + expectedTable4 + "\n Found:\n" + foundTable4, false);
        }
        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("id", new IdentifiedItem("id", "INTEGER", true, 1, null, 1));
        linkedHashMap5.put("expenseId", new IdentifiedItem("expenseId", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("paymentDate", new IdentifiedItem("paymentDate", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet9 = new LinkedHashSet();
        linkedHashSet9.add(new ForeignKeySpec("recurring_expenses", "CASCADE", "NO ACTION", CollectionUtils2.listOf("expenseId"), CollectionUtils2.listOf("id")));
        LinkedHashSet linkedHashSet10 = new LinkedHashSet();
        linkedHashSet10.add(new RankedItem("index_payment_records_expenseId", false, CollectionUtils2.listOf("expenseId"), CollectionUtils2.listOf("ASC")));
        TableSchema expectedTable5 = new TableSchema("payment_records", linkedHashMap5, linkedHashSet9, linkedHashSet10);
        TableSchema foundTable5 = SchemaReader.readTable(db, "payment_records");
        if (!expectedTable5.equals(foundTable5)) {
            return new SchemaValidationResult("payment_records(de.dbauer.expensetracker.shared.model.database.PaymentRecordEntry).\n Expected:\n" + expectedTable5 + "\n Found:\n" + foundTable5, false);
        }
        // Reaching here means all five tables matched.
        return new SchemaValidationResult(null, true);
    }
}
