// Stand-in for Room's open-helper factory (SupportSQLiteOpenHelper.Factory): opens the named database file.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public interface OpenHelperFactory {
    SQLiteDatabase open(Context context, String name);
}
