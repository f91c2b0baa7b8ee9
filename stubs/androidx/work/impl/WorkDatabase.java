// Stand-in for WorkManager's Room database (WorkDatabase): work specs and their dependencies in the platform SQLite.
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

import unnamed.WorkSpecDao;

public class WorkDatabase {
    public final SQLiteDatabase db;
    private final WorkSpecDao workSpecDao;

    public WorkDatabase(SQLiteDatabase db) {
        this.db = db;
        // Creates only these two tables and columns; WorkManager's Room schema has many more, so
        // SQL naming any other one fails here.
        db.execSQL("CREATE TABLE IF NOT EXISTS WorkSpec (id TEXT NOT NULL PRIMARY KEY, state INTEGER NOT NULL,"
                + " schedule_requested_at INTEGER NOT NULL DEFAULT -1, last_enqueue_time INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE IF NOT EXISTS Dependency (work_spec_id TEXT NOT NULL, prerequisite_id TEXT NOT NULL,"
                + " PRIMARY KEY (work_spec_id, prerequisite_id))");
        this.workSpecDao = new WorkSpecDao(db);
    }

    /** A database kept in memory for the life of the process. */
    public static WorkDatabase inMemory() {
        return new WorkDatabase(SQLiteDatabase.create(null));
    }

    private unnamed.WorkProgressDao workProgressDao;

    public unnamed.WorkProgressDao workProgressDao() {
        if (this.workProgressDao == null) {
            this.workProgressDao = new unnamed.WorkProgressDao(this.db);
        }
        return this.workProgressDao;
    }

    public WorkSpecDao workSpecDao() {
        return this.workSpecDao;
    }

    public void beginTransaction() {
        this.db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        this.db.setTransactionSuccessful();
    }

    public void endTransaction() {
        this.db.endTransaction();
    }
}
