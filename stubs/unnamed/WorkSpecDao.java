// Stand-in for WorkManager's WorkSpecDao (WorkSpecDao): the queries its callers run, on the platform SQLite.
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public final class WorkSpecDao implements WorkSpecStore {
    /**
     * Only these three columns are read back, so specs from this stub keep a null workerClassName
     * and zero h and i, unlike WorkManager's DAO, which fills the whole row.
     */
    private static final String COLUMNS = "id, state, schedule_requested_at";
    private static final String NOT_FINISHED = " state NOT IN (" + WorkSpec.SUCCEEDED + ", " + WorkSpec.FAILED + ", " + WorkSpec.CANCELLED + ")";
    private static final int MAX_ELIGIBLE = 200;

    private final SQLiteDatabase db;

    public WorkSpecDao(SQLiteDatabase db) {
        this.db = db;
    }

    public void insert(String id, int state) {
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("state", state);
        values.put("last_enqueue_time", System.currentTimeMillis());
        this.db.insertOrThrow("WorkSpec", null, values);
    }

    public void insertDependency(String workSpecId, String prerequisiteId) {
        ContentValues values = new ContentValues();
        values.put("work_spec_id", workSpecId);
        values.put("prerequisite_id", prerequisiteId);
        this.db.insertOrThrow("Dependency", null, values);
    }

    public WorkSpec getWorkSpec(String id) {
        ArrayList<WorkSpec> specs = query("SELECT " + COLUMNS + " FROM WorkSpec WHERE id = ?", id);
        return specs.isEmpty() ? null : specs.get(0);
    }

    /** Ids of the work that waits on the given one. */
    public ArrayList<String> getDependentWorkIds(String id) {
        ArrayList<String> ids = new ArrayList<>();
        try (Cursor cursor = this.db.rawQuery("SELECT work_spec_id FROM Dependency WHERE prerequisite_id = ?", new String[]{id})) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        }
        return ids;
    }

    public void setState(String id, int state) {
        ContentValues values = new ContentValues();
        values.put("state", state);
        this.db.update("WorkSpec", values, "id = ?", new String[]{id});
    }

    public void setScheduleTime(String id, long time) {
        ContentValues values = new ContentValues();
        values.put("schedule_requested_at", time);
        this.db.update("WorkSpec", values, "id = ?", new String[]{id});
    }

    /** Enqueued work whose scheduling was requested before and is handed out again. */
    public ArrayList<WorkSpec> getPending() {
        return query("SELECT " + COLUMNS + " FROM WorkSpec WHERE state = " + WorkSpec.ENQUEUED
                + " AND schedule_requested_at <> -1 ORDER BY last_enqueue_time");
    }

    /** Enqueued, not yet scheduled work, as much as the free slots of limit allow. */
    public ArrayList<WorkSpec> getBatch(int limit) {
        // Unlike WorkManager's query, work with content URI triggers is not left out of the count
        // of already scheduled slots.
        return query("SELECT " + COLUMNS + " FROM WorkSpec WHERE state = " + WorkSpec.ENQUEUED
                + " AND schedule_requested_at = -1 ORDER BY last_enqueue_time LIMIT max(? - (SELECT count(*) FROM WorkSpec"
                + " WHERE schedule_requested_at <> -1 AND" + NOT_FINISHED + "), 0)", String.valueOf(limit));
    }

    /**
     * WorkManager takes this limit as an argument; here it is fixed at MAX_ELIGIBLE.
     */
    public ArrayList<WorkSpec> getAllEligible() {
        return query("SELECT " + COLUMNS + " FROM WorkSpec WHERE state = " + WorkSpec.ENQUEUED
                + " ORDER BY last_enqueue_time LIMIT ?", String.valueOf(MAX_ELIGIBLE));
    }

    private ArrayList<WorkSpec> query(String sql, String... args) {
        ArrayList<WorkSpec> specs = new ArrayList<>();
        try (Cursor cursor = this.db.rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                specs.add(new WorkSpec(cursor.getString(0), cursor.getInt(1), cursor.getLong(2)));
            }
        }
        return specs;
    }
}
