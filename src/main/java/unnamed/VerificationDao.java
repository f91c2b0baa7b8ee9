package unnamed;

import android.database.Cursor;

/**
 * Room access to verification_attempts, one row per finished pulse measurement.
 */
public final class VerificationDao {
    public final RoomDatabase database;

    public VerificationDao(RoomDatabase database) {
        this.database = database;
    }

    /** The number of attempts stored. */
    public final int attemptCount() {
        Cursor cursor = this.database.openDatabase.rawQuery("SELECT COUNT(*) FROM verification_attempts", null);
        try {
            // COUNT(*) yields one row even on an empty table, so 0 is read from that row; the
            // fallback 0 covers a cursor with no row.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    /** Stores attempt number attempt, made at createdAt (ms). */
    public final void insertAttempt(int attempt, long createdAt) {
        RoomDatabase roomDatabase = this.database;
        // A row clashing with an existing key or unique value is replaced instead of failing the
        // insert.
        SupportSQLiteStatement statement = roomDatabase.compileStatement("INSERT OR REPLACE INTO verification_attempts (attempt, created_at) VALUES (?, ?)");
        try {
            // SQLite parameter indices start at 1, in the order of the ? marks.
            statement.bindLong(1, attempt);
            statement.bindLong(2, createdAt);
            statement.executeInsert();
        } finally {
            statement.close();
        }
    }
}
