// Stand-in for Room's open-helper callback (DatabaseCallback): create and upgrade.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public interface DatabaseCallback {
    void onCreate(SQLiteDatabase db);

    void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
