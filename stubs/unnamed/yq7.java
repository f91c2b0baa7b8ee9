// Stand-in for Room's RoomSQLiteQuery under its obfuscated name (yq7): Y is the pool, p is release.
package unnamed;

import java.util.TreeMap;

public final class yq7 extends SqlStatement {
    public static final TreeMap Y = SqlStatement.queryPool;

    public yq7(int capacity) {
        super(capacity);
    }

    public final void p() {
        release();
    }
}
