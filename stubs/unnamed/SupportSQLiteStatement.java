// Stand-in for Room's SupportSQLiteStatement over a platform SQLite statement.
package unnamed;

import android.database.sqlite.SQLiteStatement;

/**
 * A final class, not AndroidX's interface, forwarding each bind, execute and close to a platform
 * SQLiteStatement.
 */
public final class SupportSQLiteStatement {
    public final SQLiteStatement delegate;

    public SupportSQLiteStatement(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public void bindNull(int index) {
        this.delegate.bindNull(index);
    }

    public void bindString(int index, String value) {
        this.delegate.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        this.delegate.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        this.delegate.bindDouble(index, value);
    }

    public long executeInsert() {
        return this.delegate.executeInsert();
    }

    public int executeUpdateDelete() {
        return this.delegate.executeUpdateDelete();
    }

    public void close() {
        this.delegate.close();
    }
}
