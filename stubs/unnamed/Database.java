// Stand-in for Room's RoomDatabase as WorkManager's DAOs hold it (Database here): transactions on the platform SQLite database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class Database {
    public final SQLiteDatabase db;

    public Database(SQLiteDatabase db) {
        this.db = db;
    }

    /** Room refuses blocking calls inside a suspending transaction; none is kept here. */
    public void assertNotSuspending() {
    }

    public void beginTransaction() {
        // Room refuses this on the main thread unless allowed; this stub does not check.
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }
}
