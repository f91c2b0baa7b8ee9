/*
 * An immutable row of journal_records that JournalDao binds column by column. fromEntry and
 * toEntry copy all nine fields to and from JournalEntry unchanged, so a record round-trips without
 * loss.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * One row of journal_records as stored; the screens work with the JournalEntry it maps to.
 */
public final class JournalRecord {
    public final String id;
    public final LocalDate date;
    public final String dateKey;
    /**
     * Holds the entry's creationDate and is stored as text through the converters.
     */
    public final LocalDateTime createdAt;
    public final float systolicValue;
    public final float diastolicValue;
    public final float heartRateValue;
    /**
     * May be null, and upsert then binds SQL NULL for the notes column.
     */
    public final String notes;
    /**
     * Stored as text through the converters' moodToText.
     */
    public final MoodLevel moodLevel;

    public JournalRecord(String id, LocalDate date, String dateKey, LocalDateTime createdAt, float systolicValue, float diastolicValue, float heartRateValue, String notes, MoodLevel moodLevel) {
        this.id = id;
        this.date = date;
        this.dateKey = dateKey;
        this.createdAt = createdAt;
        this.systolicValue = systolicValue;
        this.diastolicValue = diastolicValue;
        this.heartRateValue = heartRateValue;
        this.notes = notes;
        this.moodLevel = moodLevel;
    }

    /**
     * Used for saving and deleting; a delete reads only the id.
     */
    public static JournalRecord fromEntry(JournalEntry entry) {
        return new JournalRecord(entry.id, entry.date, entry.dateKey, entry.creationDate, entry.systolicValue, entry.diastolicValue, entry.heartRateValue, entry.notes, entry.moodLevel);
    }

    public final JournalEntry toEntry() {
        return new JournalEntry(this.id, this.date, this.dateKey, this.createdAt, this.systolicValue, this.diastolicValue, this.heartRateValue, this.notes, this.moodLevel);
    }
}
