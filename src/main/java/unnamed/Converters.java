package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * The journal table's type converters: dates and times as ISO text, the mood by its constant name.
 * Reading goes the other way with LocalDate.parse, LocalDateTime.parse and MoodLevel.valueOf.
 */
public class Converters {
    public final String dateToText(LocalDate date) {
        // Null passes through, so a nullable column stays null.
        return date == null ? null : date.toString();
    }

    public final String dateTimeToText(LocalDateTime dateTime) {
        return dateTime == null ? null : dateTime.toString();
    }

    public final String moodToText(MoodLevel moodLevel) {
        // A null mood throws NullPointerException. Renaming a MoodLevel constant stops valueOf
        // from reading rows stored under the old name.
        return moodLevel.name();
    }
}
