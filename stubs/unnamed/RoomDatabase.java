// Stand-in for Room's RoomDatabase: one platform SQLite database, the main-thread check, bound queries and transactions.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import android.os.Looper;

public abstract class RoomDatabase implements TableSpec {
    public SQLiteDatabase openDatabase;

    /** The schema version the subclass writes. */
    public abstract int version();

    /** Creates the subclass's tables in a new database. */
    public abstract void createAllTables(SQLiteDatabase db);

    /** Opens the file; a new file gets the tables and the version, an older one the migrations in order. */
    public void init(SQLiteDatabase db, DatabaseMigration[] migrations) {
        int current = db.getVersion();
        int target = version();
        if (current != target) {
            db.beginTransaction();
            try {
                if (current == 0) {
                    createAllTables(db);
                } else {
                    while (current < target) {
                        DatabaseMigration step = null;
                        for (DatabaseMigration migration : migrations) {
                            if (migration.startVersion == current) {
                                step = migration;
                            }
                        }
                        if (step == null) {
                            throw new IllegalStateException("No migration from version " + current + " to " + target);
                        }
                        step.migrate(db);
                        current = step.endVersion;
                    }
                }
                db.setVersion(target);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        this.openDatabase = db;
    }

    public void assertNotMainThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Database access on the main thread is not allowed");
        }
    }

    /** Runs the query with its arguments bound to the platform program. */
    public Cursor query(QueryChannel query, CancellationSignal signal) {
        // Room's query first asserts it is off the main thread; this stub skips that check.
        return this.openDatabase.rawQueryWithFactory(new QueryCursorFactory(query, 0), query.getSql(), null, null, signal);
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        assertNotMainThread();
        return new SupportSQLiteStatement(this.openDatabase.compileStatement(sql));
    }

    public void beginTransaction() {
        assertNotMainThread();
        this.openDatabase.beginTransaction();
    }

    public void setTransactionSuccessful() {
        this.openDatabase.setTransactionSuccessful();
    }

    public void endTransaction() {
        this.openDatabase.endTransaction();
    }
}
