package unnamed;

/**
 * Each method returns one DAO and takes no arguments.
 */
public interface DatabaseProvider {
    Dao<Integer> reminderDays();

    Dao<String> valueSource();

    /** The default currency, as valueSource. */
    default Dao<String> summarySource() {
        return valueSource();
    }

    Dao<Boolean> notificationsEnabled();

    Dao<Integer> notificationTime();

    Dao<Integer> helpDisplayCount();

    Dao repository();

    Dao eighthDao();

    Dao ninthDao();

    Dao tenthDao();

    Dao eleventhDao();
}
