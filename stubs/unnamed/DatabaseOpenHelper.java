// Stand-in for Room's framework open helper (DatabaseOpenHelper): a SQLiteOpenHelper at the given path that runs the callback.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseOpenHelper extends SQLiteOpenHelper {
    public final DatabaseRef ref;
    public final DatabaseCallback callback;
    public final boolean allowDataLossOnRecovery;

    public DatabaseOpenHelper(Context context, String name, DatabaseRef ref, DatabaseCallback callback, boolean allowDataLossOnRecovery) {
        // The version is fixed at 1, so onUpgrade never fires here, whereas Room's helper passes
        // the callback's schema version.
        super(context, name, null, 1);
        this.ref = ref;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        this.ref.database = db;
        this.callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        this.ref.database = db;
        this.callback.onUpgrade(db, oldVersion, newVersion);
    }
}
