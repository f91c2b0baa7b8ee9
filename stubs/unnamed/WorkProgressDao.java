// Stand-in for WorkManager's WorkProgressDao: its database and the insertion adapter of progress rows.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class WorkProgressDao {
    public final Database database;
    public final InsertAdapter insertAdapter;

    public WorkProgressDao(SQLiteDatabase db) {
        // Creates the table itself, unlike Room's WorkProgressDao, which leaves the schema to the
        // database.
        db.execSQL("CREATE TABLE IF NOT EXISTS WorkProgress (work_spec_id TEXT NOT NULL PRIMARY KEY, progress TEXT)");
        this.database = new Database(db);
        this.insertAdapter = new InsertAdapter(db);
    }
}
