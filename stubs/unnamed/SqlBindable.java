// Stand-in for sqlite's SupportSQLiteProgram: binds arguments by 1-based index.
package unnamed;

public interface SqlBindable {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);
}
