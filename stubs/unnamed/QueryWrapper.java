// Stand-in for Room's FrameworkSQLiteProgram (QueryWrapper): binds arguments to a platform SQLite program.
package unnamed;

import android.database.sqlite.SQLiteProgram;

public final class QueryWrapper implements SqlBindable {
    public final SQLiteProgram delegate;

    public QueryWrapper(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    public void bindNull(int index) {
        this.delegate.bindNull(index);
    }

    public void bindLong(int index, long value) {
        this.delegate.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        this.delegate.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        this.delegate.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        this.delegate.bindBlob(index, value);
    }
}
