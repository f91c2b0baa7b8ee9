// Stand-in for Room's reference to the open database (DatabaseRef).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseRef {
    public SQLiteDatabase database;

    public DatabaseRef(SQLiteDatabase database) {
        this.database = database;
    }
}
