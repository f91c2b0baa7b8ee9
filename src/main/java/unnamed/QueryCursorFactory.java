/*
 * Creates SQLite cursors in one of three ways picked by mode, with target's expected type
 * depending on that mode. Mode 0 binds the query through a QueryChannel wrapper, mode 1 hands
 * cursor creation entirely to a CursorFunction, and any other mode binds an Object[] of arguments
 * onto the query. Modes other than 1 return a plain SQLiteCursor over the bound query.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import kotlin.jvm.internal.Intrinsics;

public final class QueryCursorFactory implements SQLiteDatabase.CursorFactory {
    public final Object target;
    public final int mode;

    public QueryCursorFactory(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver cursorDriver, String editTable, SQLiteQuery query) {
        switch (mode) {
            case 0:
                QueryChannel channel = (QueryChannel) target;
                Intrinsics.checkNotNullParameter(channel, "$query");
                // Mode 0 requires a non-null query, which it wraps before binding.
                Intrinsics.checkNotNull(query);
                channel.bindTo(new QueryWrapper(query));
                return new SQLiteCursor(cursorDriver, editTable, query);
            case 1:
                CursorFunction function = (CursorFunction) target;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Cursor) function.apply(db, cursorDriver, editTable, query);
            default:
                ArrayUtils2.bindArgs(query, (Object[]) target);
                return new SQLiteCursor(cursorDriver, editTable, query);
        }
    }
}
