package unnamed;

/**
 * The journal DAO under the name the queries cast it to; AppDatabase hands out this one.
 */
public final class JournalDatabase extends JournalDao {
    /**
     * Adds nothing; every member is JournalDao's, built over the given database.
     */
    public JournalDatabase(tq7 database) {
        super(database);
    }
}
