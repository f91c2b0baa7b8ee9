// Stand-in for Room's RoomSQLiteQuery.acquire (QueryFactory).
package unnamed;

public final class QueryFactory {
    /**
     * The count comes first here, unlike Room's acquire, which takes the SQL first.
     */
    public static SqlStatement acquire(int argCount, String sql) {
        return SqlStatement.acquire(sql, argCount);
    }
}
