package unnamed;

/**
 * Room access to the health records kept by the app database.
 */
public final class HealthRecordDao {
    public final RoomDatabase database;

    public HealthRecordDao(RoomDatabase database) {
        // The database is held, not opened or closed here. Its owner controls its lifetime.
        this.database = database;
    }
}
