// Stand-in for AndroidX SQLite's SupportSQLiteDatabase as the FTS trigger cleanup names it (SupportDatabase).
package unnamed;

import android.database.Cursor;

public interface SupportDatabase {
    Cursor query(String sql);

    void execSQL(String sql);
}
