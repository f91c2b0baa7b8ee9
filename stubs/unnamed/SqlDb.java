// Stand-in for Firestore's SQLite persistence (SqlDb): statements and row queries over its SQLite database, and the per-user caches.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.function.Supplier;

public abstract class SqlDb {
    public SQLiteDatabase database;
    public MutationDelegate delegate;

    public RowQuery query(String sql) {
        return new RowQuery(database, sql);
    }

    public void execute(String sql, Object... args) {
        database.execSQL(sql, args);
    }

    /**
     * The action label is ignored here; Firestore's version also tells its reference delegate when
     * the transaction starts and commits.
     */
    public Object runInTransaction(String action, Supplier task) {
        database.beginTransaction();
        try {
            Object result = task.get();
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    public abstract QueryResult lookupMutations(UserKey user, IndexManager indexManager);

    public abstract IndexManager indexFor(UserKey user);

    public abstract OverlayCache overlayFor(UserKey user);

    /** One SQL query; forEach hands every row to the callback. */
    public static final class RowQuery {
        private final SQLiteDatabase database;
        private final String sql;

        public RowQuery(SQLiteDatabase database, String sql) {
            this.database = database;
            this.sql = sql;
        }

        public int forEach(RowCallback callback) {
            int rows = 0;
            try (Cursor cursor = database.rawQuery(sql, null)) {
                while (cursor.moveToNext()) {
                    callback.accept(cursor);
                    rows++;
                }
            }
            return rows;
        }
    }
}
