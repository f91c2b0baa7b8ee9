// Stand-in for Room's RoomSQLiteQuery.acquire under its obfuscated name (zw3.O).
package unnamed;

public final class zw3 {
    public static yq7 O(int argCount, String sql) {
        return SqlStatement.acquire(sql, argCount);
    }
}
