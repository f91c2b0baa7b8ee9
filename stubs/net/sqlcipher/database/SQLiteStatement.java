// Stand-in for SQLCipher's SQLiteStatement over the platform SQLite's.
package net.sqlcipher.database;

/**
 * Runs against the unencrypted platform database, not a SQLCipher one.
 */
public final class SQLiteStatement {
    public final android.database.sqlite.SQLiteStatement delegate;

    SQLiteStatement(android.database.sqlite.SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public void bindString(int index, String value) {
        this.delegate.bindString(index, value);
    }

    public void execute() {
        this.delegate.execute();
    }

    public void close() {
        this.delegate.close();
    }
}
