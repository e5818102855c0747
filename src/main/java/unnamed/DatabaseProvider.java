package unnamed;

/**
 * Each method returns one DAO and takes no arguments.
 */
public interface DatabaseProvider {
    Dao<Integer> reminderDays();

    /** The default currency's code; blank while unset. */
    Dao<String> defaultCurrency();

    Dao<Boolean> notificationsEnabled();

    Dao<Integer> notificationTime();

    Dao<Integer> helpDisplayCount();

    Dao repository();

    /** Whether the biometric lock is on. */
    Dao<Boolean> biometricLock();

    Dao ninthDao();

    Dao tenthDao();

    Dao eleventhDao();
}
