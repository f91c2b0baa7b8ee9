// Stand-in for the cursor-making function a Room query hands to the platform (CursorFunction).
package unnamed;

import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public interface CursorFunction {
    Object apply(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery query);
}
