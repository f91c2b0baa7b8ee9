/*
 * Loads the journal records whose date lies inside an inclusive range, as a coroutine body. invoke
 * makes a fresh copy through create and runs invokeSuspend. That method binds both bounds as text,
 * reads every matching row of journal_records in ascending date order into JournalRecord objects,
 * and maps each one to a model through SheetComposables.toModel. The finished list is returned
 * directly, so the body completes without suspending.
 */
package unnamed;

import android.database.Cursor;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.TreeMap;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class JournalRecordsInRangeQuery extends rv8 implements Function2<Object, Object, Object> {
    public final JournalDataSource owner;
    /**
     * Lower and upper bounds of the range, both inclusive; either may be null.
     */
    public final LocalDate startDate;
    public final LocalDate endDate;

    public JournalRecordsInRangeQuery(JournalDataSource owner, LocalDate startDate, LocalDate endDate, rr1 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a new instance with the same owner and bounds for this call and runs its body at
        // once, passing Unit as the resumed value.
        return ((JournalRecordsInRangeQuery) create((tt1) scope, (rr1) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final rr1 create(Object value, rr1 continuation) {
        return new JournalRecordsInRangeQuery(this.owner, this.startDate, this.endDate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the coroutine was resumed with one, before any database work
        // starts.
        ResultKt.throwOnFailure(result);
        JournalDatabase journalDatabase = (JournalDatabase) this.owner.database;
        LocalDate from = this.startDate;
        LocalDate to = this.endDate;
        journalDatabase.getClass();
        TreeMap treeMap = yq7.Y;
        // BETWEEN includes both ends. LocalDate.toString gives ISO-8601 text whose characters sort
        // in date order, so comparing the stored text matches the calendar range.
        yq7 statement = zw3.O(2, "\n            SELECT * \n            FROM journal_records \n            WHERE date BETWEEN ? AND ? \n            ORDER BY date ASC\n        ");


        String startText = null;
        journalDatabase.helper.getClass();
        if (from != null) {
            startText = from.toString();
        }
        // A null bound is bound as SQL NULL, and a comparison with NULL is never true, so the
        // query then matches no rows.
        if (startText == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, startText);
        }
        String endText = null;
        if (to != null) {
            endText = to.toString();
        }
        if (endText == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, endText);
        }

        tq7 db = journalDatabase.db;
        db.b();
        Cursor query = db.l(statement, null);
        ArrayList<JournalRecord> records;
        // The finally block closes the cursor even when a column lookup or a row conversion
        // throws, so one bad row aborts the whole load without leaving the cursor open.
        try {
            int idColumn = Checks.getColumnIndexOrThrow(query, "id");
            int dateColumn = Checks.getColumnIndexOrThrow(query, "date");
            int dateKeyColumn = Checks.getColumnIndexOrThrow(query, "date_key");
            int createdAtColumn = Checks.getColumnIndexOrThrow(query, "created_at");
            int systolicColumn = Checks.getColumnIndexOrThrow(query, "systolic_value");
            int diastolicColumn = Checks.getColumnIndexOrThrow(query, "diastolic_value");
            int heartRateColumn = Checks.getColumnIndexOrThrow(query, "heart_rate_value");
            int notesColumn = Checks.getColumnIndexOrThrow(query, "notes");
            int moodLevelColumn = Checks.getColumnIndexOrThrow(query, "mood_level");
            // Sized to the cursor's row count, since each row becomes exactly one record.
            records = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                String id = query.getString(idColumn);
                String dateText = query.isNull(dateColumn) ? null : query.getString(dateColumn);
                LocalDate date = dateText == null ? null : LocalDate.parse(dateText);
                // A NULL date throws here, and text that is not an ISO date already throws from
                // LocalDate.parse, so either way the whole load fails instead of skipping the row.
                if (date == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                }
                String dateKey = query.getString(dateKeyColumn);
                String createdAtText = query.isNull(createdAtColumn) ? null : query.getString(createdAtColumn);
                LocalDateTime createdAt = createdAtText == null ? null : LocalDateTime.parse(createdAtText);
                if (createdAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
                float systolic = query.getFloat(systolicColumn);
                float diastolic = query.getFloat(diastolicColumn);
                float heartRate = query.getFloat(heartRateColumn);
                String notes = query.getString(notesColumn);
                String moodLevel = query.getString(moodLevelColumn);
                // A NULL mood_level throws here. MoodLevel.valueOf then needs the stored text to
                // equal a constant name exactly, case included, or it throws
                // IllegalArgumentException.
                Intrinsics.checkNotNullParameter(moodLevel, "moodLevel");
                records.add(new JournalRecord(id, date, dateKey, createdAt, systolic, diastolic, heartRate, notes, MoodLevel.valueOf(moodLevel)));
            }
        } finally {
            query.close();
            statement.p();
        }
        // records is a Collection, so the capacity is its exact size. The loop keeps the ascending
        // date order from the query.
        ArrayList models = new ArrayList(CollectionsKt.collectionSizeOrDefault(records, 10));

        for (JournalRecord record : records) {

            models.add(SheetComposables.toModel(record));
        }
        return models;
    }
}
