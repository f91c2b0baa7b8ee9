/*
 * Holds one journal entry: systolic, diastolic and heart rate values, notes and a mood level, with
 * a date, a date key and a creation timestamp. The main constructor null-checks the reference
 * arguments and derives dateText and timeText once from the shared formatters. The masked
 * constructor fills in defaults before delegating. equals, hashCode and toString cover the nine
 * constructor fields but not the derived texts.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class JournalEntry {
    public static final DateTimeFormatter displayFormatter = DateTimeFormatter.ofPattern("dd MMMM yyyy, HH:mm");
    /**
     * Same formatter instance as displayFormatter.
     */
    public static final DateTimeFormatter dateTimeFormatter = displayFormatter;
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd.MM.yy");
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");

    public final String id;

    public final LocalDate date;

    public final String dateKey;

    public final LocalDateTime creationDate;

    /**
     * These values are mutable; formatValue shows them as whole numbers, with zero as empty text.
     */
    public float systolicValue;
    public float diastolicValue;
    public float heartRateValue;

    public String notes;

    public MoodLevel moodLevel;

    public final String dateText;
    public final String timeText;

    public JournalEntry(String str, LocalDate localDate, String str2, LocalDateTime localDateTime, float f2, float f3, float f4, String str3, MoodLevel moodLevel) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(localDate, "date");
        Intrinsics.checkNotNullParameter(str2, "dateKey");
        Intrinsics.checkNotNullParameter(localDateTime, "creationDate");
        Intrinsics.checkNotNullParameter(str3, "notes");
        Intrinsics.checkNotNullParameter(moodLevel, "moodLevel");

        this.id = str;
        this.date = localDate;
        this.dateKey = str2;
        this.creationDate = localDateTime;
        this.systolicValue = f2;
        this.diastolicValue = f3;
        this.heartRateValue = f4;
        this.notes = str3;
        this.moodLevel = moodLevel;

        // dateText comes from date with the dd.MM.yy pattern, and timeText from creationDate with
        // HH:mm.
        DateTimeFormatter dateTimeFormatter = dateFormatter;
        String formatted1 = localDate.format(dateTimeFormatter);
        Intrinsics.checkNotNullExpressionValue(formatted1, "format(...)");
        this.dateText = formatted1;

        String formatted2 = localDateTime.format(dateTimeFormatter);
        Intrinsics.checkNotNullExpressionValue(formatted2, "format(...)");
        String formatted3 = localDateTime.format(timeFormatter);
        Intrinsics.checkNotNullExpressionValue(formatted3, "format(...)");
        this.timeText = formatted3;
    }

    // Bits of the mask select default values for the omitted arguments.
    public JournalEntry(String str, LocalDate localDate, LocalDateTime localDateTime, float f2, int i) {
        // Bit 1 draws a random UUID for the id and bit 64 zeroes the heart rate; systolic and
        // diastolic are always 0. Bits 4, 128 and 256 must be set, or dateKey, notes or moodLevel
        // reaches the main constructor as null and its check throws. Mask 453 keeps only date and
        // creation time from the caller, while 389 also keeps f2 as heart rate.
        this((i & 1) != 0 ? UUID.randomUUID().toString() : str, localDate, (i & 4) != 0 ? localDate.format(dateFormatter) : null, localDateTime, 0.0f, 0.0f, (i & 64) != 0 ? 0.0f : f2, (i & 128) != 0 ? "" : null, (i & 256) != 0 ? MoodLevel.DEFAULT : null);
    }

    public static String formatValue(float f) {
        // Truncates toward zero, so 120.7 shows as 120, and any value strictly between -1 and 1,
        // including 0, shows as empty text.
        int i = (int) f;
        return i == 0 ? "" : String.valueOf(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JournalEntry)) {
            return false;
        }
        JournalEntry journalRecord = (JournalEntry) obj;
        if (!Intrinsics.areEqual(this.id, journalRecord.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, journalRecord.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateKey, journalRecord.dateKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creationDate, journalRecord.creationDate)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.systolicValue, journalRecord.systolicValue) != 0) {
            return false;
        }
        if (Float.compare(this.diastolicValue, journalRecord.diastolicValue) != 0) {
            return false;
        }
        if (Float.compare(this.heartRateValue, journalRecord.heartRateValue) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, journalRecord.notes)) {
            return false;
        }
        return this.moodLevel == journalRecord.moodLevel;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in equals order, multiplying by 31 at each step and adding the mood
        // hash last; dateText and timeText stay out, as in equals.
        return this.moodLevel.hashCode() + HashCombiner.combine(this.notes, FloatHasher.combine(this.heartRateValue, FloatHasher.combine(this.diastolicValue, FloatHasher.combine(this.systolicValue, (this.creationDate.hashCode() + HashCombiner.combine(this.dateKey, (this.date.hashCode() + (this.id.hashCode() * 31)) * 31, 31)) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        LocalDate localDate = this.date;
        String str2 = this.dateKey;
        LocalDateTime localDateTime = this.creationDate;
        float f = this.systolicValue;
        float f2 = this.diastolicValue;
        float f3 = this.heartRateValue;
        String str3 = this.notes;
        MoodLevel moodLevel = this.moodLevel;
        // Prints under the label JournalRecord and lists the nine fields compared in equals.
        StringBuilder sb = new StringBuilder("JournalRecord(id=");
        sb.append(str);
        sb.append(", date=");
        sb.append(localDate);
        sb.append(", dateKey=");
        sb.append(str2);
        sb.append(", creationDate=");
        sb.append(localDateTime);
        sb.append(", systolicValue=");
        sb.append(f);
        sb.append(", diastolicValue=");
        sb.append(f2);
        sb.append(", heartRateValue=");
        sb.append(f3);
        sb.append(", notes=");
        sb.append(str3);
        sb.append(", moodLevel=");
        sb.append(moodLevel);
        sb.append(")");
        return sb.toString();
    }
}
