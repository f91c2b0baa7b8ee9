package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import android.database.Cursor;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.TreeMap;

public final class BuildDayEntriesFlow extends CoroutineSuspendLambda implements Function2<Object, Object, Object> {
    public final LocalDate date;
    public final JournalDataSource repository;

    public BuildDayEntriesFlow(LocalDate date, JournalDataSource repository, Continuation continuation) {
        super(2, continuation);
        this.date = date;
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each new instance gets the same captured date and repository and is bound to the given
        // completion, so every run queries the same day.
        return new BuildDayEntriesFlow(date, repository, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body at once with Unit; invokeSuspend never suspends, so the value returned is
        // the finished list, not a suspension marker.
        return ((BuildDayEntriesFlow) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        DateTimeFormatter formatter = JournalEntry.dateTimeFormatter;
        LocalDate date = this.date;
        Intrinsics.checkNotNullParameter(date, "date");
        // Rows match only when their stored date_key text equals this formatted string exactly, so
        // both sides must use the same formatter.
        String dateKey = date.format(JournalEntry.dateFormatter);
        Intrinsics.checkNotNullExpressionValue(dateKey, "format(...)");
        JournalDatabase database = (JournalDatabase) repository.database;
        Converters converters = database.converters;
        TreeMap queryPool = SqlStatement.queryPool;
        SqlStatement query = QueryFactory.acquire(1, "\n            SELECT *\n            FROM journal_records\n            WHERE date_key == ? ORDER BY created_at DESC\n        ");
        query.bindString(1, dateKey);
        RoomDatabase roomDatabase = database.roomDatabase;
        // Throws when called on the main thread, so this body must run on a background dispatcher.
        roomDatabase.assertNotMainThread();
        Cursor cursor = roomDatabase.query(query, null);
        ArrayList records;
        try {
            // Column indexes are looked up by name once, before any row is read; a missing column
            // throws before the loop starts.
            int idIndex = Checks.getColumnIndexOrThrow(cursor, "id");
            int dateIndex = Checks.getColumnIndexOrThrow(cursor, "date");
            int dateKeyIndex = Checks.getColumnIndexOrThrow(cursor, "date_key");
            int createdAtIndex = Checks.getColumnIndexOrThrow(cursor, "created_at");
            int systolicValueIndex = Checks.getColumnIndexOrThrow(cursor, "systolic_value");
            int diastolicValueIndex = Checks.getColumnIndexOrThrow(cursor, "diastolic_value");
            int heartRateValueIndex = Checks.getColumnIndexOrThrow(cursor, "heart_rate_value");
            int notesIndex = Checks.getColumnIndexOrThrow(cursor, "notes");
            int moodLevelIndex = Checks.getColumnIndexOrThrow(cursor, "mood_level");
            // Sized from the cursor's row count, so the list never has to grow while rows are
            // added.
            records = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String id = cursor.getString(idIndex);
                String dateText;
                if (cursor.isNull(dateIndex)) {
                    dateText = null;
                } else {
                    dateText = cursor.getString(dateIndex);
                }
                converters.getClass();
                LocalDate recordDate;
                if (dateText != null) {
                    recordDate = LocalDate.parse(dateText);
                } else {
                    recordDate = null;
                }
                // The date and created_at columns are required: a SQL NULL ends the whole load
                // with IllegalStateException, and text that LocalDate.parse or LocalDateTime.parse
                // rejects throws from parse instead.
                if (recordDate == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                }
                String recordDateKey = cursor.getString(dateKeyIndex);
                String createdAtText;
                if (cursor.isNull(createdAtIndex)) {
                    createdAtText = null;
                } else {
                    createdAtText = cursor.getString(createdAtIndex);
                }
                LocalDateTime createdAt;
                if (createdAtText != null) {
                    createdAt = LocalDateTime.parse(createdAtText);
                } else {
                    createdAt = null;
                }
                if (createdAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
                float systolicValue = cursor.getFloat(systolicValueIndex);
                float diastolicValue = cursor.getFloat(diastolicValueIndex);
                float heartRateValue = cursor.getFloat(heartRateValueIndex);
                String notes = cursor.getString(notesIndex);
                String moodString = cursor.getString(moodLevelIndex);
                Intrinsics.checkNotNullParameter(moodString, "moodLevel");
                // mood_level must hold the exact name of a MoodLevel constant, case included; any
                // other text makes valueOf throw IllegalArgumentException, and a null is stopped
                // by the check above.
                MoodLevel mood = MoodLevel.valueOf(moodString);
                records.add(new JournalRecord(id, recordDate, recordDateKey, createdAt, systolicValue, diastolicValue, heartRateValue, notes, mood));
            }
        } finally {
            cursor.close();
            query.release();
        }
        ArrayList entries = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(records, 10));
        // The second pass keeps the newest-first order of the query.
        for (JournalRecord record : (ArrayList<JournalRecord>) records) {
            entries.add(TypefaceStyles.toDomain(record));
        }
        return entries;
    }
}
