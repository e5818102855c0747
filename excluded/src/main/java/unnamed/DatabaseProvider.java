package unnamed;

/**
 * Each method returns one DAO and takes no arguments.
 */
public interface DatabaseProvider {
    Dao firstDao();

    Dao secondDao();

    Dao thirdDao();

    Dao fourthDao();

    Dao fifthDao();

    Dao sixthDao();

    Dao seventhDao();

    Dao eighthDao();

    Dao ninthDao();

    Dao tenthDao();

    Dao eleventhDao();
}
