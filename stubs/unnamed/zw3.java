// Stand-in for Room's RoomSQLiteQuery.acquire under its obfuscated name (zw3.O); an instance is Compose's ContentScale (ir0.D0), merged under the same name.
package unnamed;

public final class zw3 {
    /** As ContentScale (ir0.D0) it only names how an image fills its box; nothing is drawn. */
    public static yq7 O(int argCount, String sql) {
        return SqlStatement.acquire(sql, argCount);
    }
}
