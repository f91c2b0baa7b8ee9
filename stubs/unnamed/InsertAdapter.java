// Stand-in for Room's insertion adapter of WorkProgress rows: replaces a spec's progress (the values as text).
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public final class InsertAdapter {
    public final SQLiteDatabase db;

    public InsertAdapter(SQLiteDatabase db) {
        this.db = db;
    }

    public void insert(Object record) {
        WorkProgressRecord row = (WorkProgressRecord) record;
        ContentValues values = new ContentValues();
        values.put("work_spec_id", row.workSpecId);
        // The progress is stored as the text of its values, "null" when there is none;
        // WorkManager's own adapter writes the Data as bytes.
        values.put("progress", String.valueOf(row.progress == null ? null : row.progress.values));
        db.insertWithOnConflict("WorkProgress", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
