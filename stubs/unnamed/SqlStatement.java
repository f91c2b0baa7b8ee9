// Stand-in for Room's RoomSQLiteQuery (SqlStatement): SQL with its arguments, kept in a pool by capacity.
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public class SqlStatement implements QueryChannel {
    public static final TreeMap<Integer, yq7> queryPool = new TreeMap<>();
    /** queryPool under the name MultiVariantHelper reads. */
    public static final TreeMap POOL = queryPool;

    public final int capacity;
    public final Object[] args;
    public String query;
    public int argCount;

    public SqlStatement(int capacity) {
        this.capacity = capacity;
        this.args = new Object[capacity + 1];
    }

    /** A pooled query with room for argCount arguments, or a new one. */
    public static yq7 acquire(String sql, int argCount) {
        yq7 statement = null;
        synchronized (queryPool) {
            Map.Entry<Integer, yq7> entry = queryPool.ceilingEntry(argCount);
            if (entry != null) {
                queryPool.remove(entry.getKey());
                statement = entry.getValue();
            }
        }
        if (statement == null) {
            statement = new yq7(argCount);
        }
        statement.query = sql;
        statement.argCount = argCount;
        return statement;
    }

    @Override
    public String getSql() {
        return this.query;
    }

    public void bindNull(int index) {
        this.args[index] = null;
    }

    public void bindString(int index, String value) {
        this.args[index] = value;
    }

    /**
     * Only null and string arguments exist here; Room's query also binds longs, doubles and blobs
     * by each slot's recorded type.
     */
    @Override
    public void bindTo(QueryWrapper program) {
        for (int i = 1; i <= this.argCount; i++) {
            Object value = this.args[i];
            if (value == null) {
                program.bindNull(i);
            } else {
                program.bindString(i, (String) value);
            }
        }
    }

    /**
     * The pool has no cap here; Room trims its pool once it grows past a limit.
     */
    public void release() {
        synchronized (queryPool) {
            queryPool.put(this.capacity, (yq7) this);
        }
    }
}
