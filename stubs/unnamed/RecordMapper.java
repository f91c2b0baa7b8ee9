// Stand-in for Room's LimitOffsetPagingSource (RecordMapper): a query over tables whose rows the subclass maps; load reads them all as one page.
package unnamed;

import android.database.Cursor;

import java.util.List;

public abstract class RecordMapper {
    public final SqlStatement sourceQuery;
    public final TableSpec db;
    public final String[] tables;

    public RecordMapper(SqlStatement sourceQuery, TableSpec db, String... tables) {
        this.sourceQuery = sourceQuery;
        this.db = db;
        this.tables = tables;
    }

    public abstract List mapCursor(Cursor cursor);

    /** Loads the query's rows as one page holding all of them. */
    public List load() {
        // Room pages with LIMIT and OFFSET; this stub does not.
        try (Cursor cursor = ((RoomDatabase) this.db).query((QueryChannel) this.sourceQuery, null)) {
            return mapCursor(cursor);
        }
    }
}
