/*
 * Abstract Room database that exposes the recurring-expense DAO for a concrete subclass to supply.
 * It also publishes four shared migration instances, built with the arguments 0 through 3.
 */
package viewmodel.database;

import androidx.room.RoomDatabase;

import persistence.RecurringExpenseDao;
import persistence.RecurringExpenseMigration;

public abstract class RecurringExpenseDatabase extends RoomDatabase {
    //Declaracion del DAO
    public abstract RecurringExpenseDao recurringExpenseDao();



    //Migraciones de la base de datos
    public static final RecurringExpenseMigration MIGRATION_ZERO=new RecurringExpenseMigration(0);

    /**
     * Each constant is created once when the class loads and shared by every database instance.
     */
    public static final RecurringExpenseMigration MIGRATION_ONE=new RecurringExpenseMigration(1);

    public static final RecurringExpenseMigration MIGRATION_TWO=new RecurringExpenseMigration(2);

    public static final RecurringExpenseMigration MIGRATION_THREE=new RecurringExpenseMigration(3);
}
