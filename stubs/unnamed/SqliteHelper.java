// Stand-in for Room's helper kept per platform SQLite database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqliteHelper {
    public final SQLiteDatabase database;

    public SqliteHelper(SQLiteDatabase database) {
        this.database = database;
    }
}
