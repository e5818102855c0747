/*
 * Each instance is one Room migration step, picked by an index of 0 to 3 and running from version
 * 6+index to 7+index. Index 0 adds tags, 1 the tag link table with both its indexes, 2 reminders,
 * and 3 payment_records. The last two get foreign keys that cascade deletes from
 * recurring_expenses. Every statement uses IF NOT EXISTS, so a step that finds its table or index
 * already present does not fail.
 */
package persistence

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * The four steps from schema version 6, which holds only `recurring_expenses`, to version 10:
 * each adds one of the tables that ExpenseDatabaseCallback creates, with its indexes.
 */
class RecurringExpenseMigration(index: Int) : Migration(6 + index, 7 + index) {
    /**
     * For example, index 2 is the step from 8 to 9. An index outside 0 to 3 throws when the
     * migration is built.
     */
    private val statements = STEPS[index]

    override fun migrate(db: SupportSQLiteDatabase) {
        // Runs the statements in list order, so each table exists before its indexes are created.
        statements.forEach(db::execSQL)
    }

    private companion object {
        val STEPS = listOf(
            listOf("CREATE TABLE IF NOT EXISTS `tags` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `color` INTEGER NOT NULL)"),
            listOf(
                "CREATE TABLE IF NOT EXISTS `ExpenseTagCrossRef` (`expenseId` INTEGER NOT NULL, `tagId` INTEGER NOT NULL, PRIMARY KEY(`expenseId`, `tagId`))",
                "CREATE INDEX IF NOT EXISTS `index_ExpenseTagCrossRef_tagId` ON `ExpenseTagCrossRef` (`tagId`)",
                "CREATE INDEX IF NOT EXISTS `index_ExpenseTagCrossRef_expenseId` ON `ExpenseTagCrossRef` (`expenseId`)",
            ),
            listOf(
                "CREATE TABLE IF NOT EXISTS `reminders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `expenseId` INTEGER NOT NULL, `daysBeforePayment` INTEGER NOT NULL, `lastNotificationDate` INTEGER, FOREIGN KEY(`expenseId`) REFERENCES `recurring_expenses`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
                "CREATE INDEX IF NOT EXISTS `index_reminders_expenseId` ON `reminders` (`expenseId`)",
            ),
            listOf(
                "CREATE TABLE IF NOT EXISTS `payment_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `expenseId` INTEGER NOT NULL, `paymentDate` INTEGER NOT NULL, FOREIGN KEY(`expenseId`) REFERENCES `recurring_expenses`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
                "CREATE INDEX IF NOT EXISTS `index_payment_records_expenseId` ON `payment_records` (`expenseId`)",
            ),
        )
    }
}
