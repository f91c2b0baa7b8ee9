/*
 * Turns the rows of a database cursor into a list of JournalRecord objects, one record per row
 * read. Column positions are looked up by name once before the loop. For each row, the date and
 * created_at text is parsed as ISO-8601, the three readings are read as floats and the mood text
 * is matched to a MoodLevel constant. A missing date, timestamp or mood, or an unknown mood name,
 * throws and ends the mapping with no list returned.
 */
package unnamed;

import android.database.Cursor;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class BloodPressureRecordMapper extends RecordMapper {

    /**
     * Only this database's converters field is used here, and only through the getClass() null
     * checks below; the parsing itself is done inline with java.time.
     */
    public final JournalDatabase converters;

    public BloodPressureRecordMapper(
            JournalDatabase converters,
            SqlStatement dao_Impl,
            TableSpec roomDatabase_Impl,
            String... strArr
    ) {
        super(dao_Impl, roomDatabase_Impl, strArr);
        this.converters = converters;
    }

    @Override
    public final ArrayList mapCursor(Cursor cursor) {
        int idIndex = Preconditions.columnIndex(cursor, "id");
        int dateTextIndex = Preconditions.columnIndex(cursor, "date");
        int dateKeyIndex = Preconditions.columnIndex(cursor, "date_key");
        int createdAtIndex = Preconditions.columnIndex(cursor, "created_at");
        int systolicIndex = Preconditions.columnIndex(cursor, "systolic_value");
        int diastolicIndex = Preconditions.columnIndex(cursor, "diastolic_value");
        int heartRateIndex = Preconditions.columnIndex(cursor, "heart_rate_value");
        int notesIndex = Preconditions.columnIndex(cursor, "notes");
        int moodLevelIndex = Preconditions.columnIndex(cursor, "mood_level");

        // The list is sized from the cursor's row count. Rows are read from the cursor's current
        // position onward, so a fresh cursor, positioned before its first row, yields all of them.
        ArrayList records = new ArrayList<>(cursor.getCount());

        while (cursor.moveToNext()) {
            String id = cursor.getString(idIndex);

            String dateText = cursor.isNull(dateTextIndex) ? null : cursor.getString(dateTextIndex);

            JournalDatabase db = this.converters;
            db.converters.getClass();
            LocalDate date = dateText != null ? LocalDate.parse(dateText) : null;
            if (date == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
            }

            String dateFormatted = cursor.getString(dateKeyIndex);

            String createdAtText = cursor.isNull(createdAtIndex) ? null : cursor.getString(createdAtIndex);

            TypeConverters converter = db.converters;
            converter.getClass();
            LocalDateTime createdAt = createdAtText != null ? LocalDateTime.parse(createdAtText) : null;
            if (createdAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
            }

            float systolic = cursor.getFloat(systolicIndex);
            float diastolic = cursor.getFloat(diastolicIndex);
            float heartRate = cursor.getFloat(heartRateIndex);
            String notes = cursor.getString(notesIndex);

            String moodLevelStr = cursor.getString(moodLevelIndex);
            converter.getClass();
            Intrinsics.checkNotNullParameter(moodLevelStr, "moodLevel");
            // Enum.valueOf needs the exact constant name, case included; any other text throws
            // IllegalArgumentException.
            MoodLevel moodLevel = MoodLevel.valueOf(moodLevelStr);

            JournalRecord record = new JournalRecord(id, date, dateFormatted, createdAt, systolic, diastolic, heartRate, notes, moodLevel);
            records.add(record);
        }
        return records;
    }
}
