package unnamed;

/**
 * Room access to journal_records. The day and range reads run in BuildDayEntriesFlow and
 * JournalRecordsInRangeQuery, deleting every row in DeleteAllRecordsAction; they read the
 * database, converters and statement from here under the names each of them uses.
 */
public class JournalDao {
    public final RoomDatabase database;
    public final RoomDatabase roomDatabase;
    public final tq7 db;
    public final TypeConverters converters;
    public final TypeConverters helper;
    public final SharedSQLiteStatement statement;

    /**
     * Every database field and both converter fields point to the same objects, so each query sees
     * one database and one converter set.
     */
    public JournalDao(tq7 database) {
        this.database = database;
        this.roomDatabase = database;
        this.db = database;
        this.converters = new TypeConverters();
        this.helper = this.converters;
        // Deletes every row, with no WHERE clause.
        this.statement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM journal_records";
            }
        };
    }

    /** Stores the record; a record with an id already stored replaces that row. */
    public final void upsert(JournalRecord record) {
        RoomDatabase roomDatabase = this.database;
        // Room rejects this call on the main thread unless main-thread queries are allowed.
        roomDatabase.assertNotMainThread();
        Converters converters = this.converters;
        // On a conflict with a stored row, for example the same id, that row is replaced instead
        // of the insert failing.
        SupportSQLiteStatement statement = roomDatabase.compileStatement("INSERT OR REPLACE INTO journal_records (id, date, date_key, created_at, systolic_value, diastolic_value, heart_rate_value, notes, mood_level) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)");
        try {
            // The transaction opens only after the statement compiles; the outer finally still
            // closes the statement if opening fails.
            roomDatabase.beginTransaction();
            try {
                // Positions 1 to 9 follow the column list above; changing one means changing the
                // other.
                statement.bindString(1, record.id);
                statement.bindString(2, converters.dateToText(record.date));
                statement.bindString(3, record.dateKey);
                statement.bindString(4, converters.dateTimeToText(record.createdAt));
                statement.bindDouble(5, record.systolicValue);
                statement.bindDouble(6, record.diastolicValue);
                statement.bindDouble(7, record.heartRateValue);
                // notes is the only nullable value here, and bindString does not take null.
                if (record.notes == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, record.notes);
                }
                statement.bindString(9, converters.moodToText(record.moodLevel));
                statement.executeInsert();
                // Reached only if the insert returns; an exception skips it, and endTransaction
                // then rolls back.
                roomDatabase.setTransactionSuccessful();
            } finally {
                // Runs on every path and commits only when the transaction was marked successful.
                roomDatabase.endTransaction();
            }
        } finally {
            statement.close();
        }
    }

    /** Removes the row with the record's id. */
    public final void delete(JournalRecord record) {
        RoomDatabase roomDatabase = this.database;
        roomDatabase.assertNotMainThread();
        SupportSQLiteStatement statement = roomDatabase.compileStatement("DELETE FROM journal_records WHERE id = ?");
        try {
            roomDatabase.beginTransaction();
            try {
                statement.bindString(1, record.id);
                // An id that is not stored changes no rows and is not an error.
                statement.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            statement.close();
        }
    }

    /** The records of one day as journal entries, newest first; the query runs on the IO dispatcher. */
    public final Object getRecords(java.time.LocalDate date, Object continuation) {
        // A new data source is built on each call; the query runs on Dispatchers.IO through it.
        return new JournalDataSource(this, kotlinx.coroutines.Dispatchers.getIO()).journalEntries(date, (kotlin.coroutines.Continuation) continuation);
    }
}
