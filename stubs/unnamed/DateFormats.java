// Stand-in for the app's calendar date formats (short day name, month header).
package unnamed;

import java.time.format.DateTimeFormatter;

public final class DateFormats {
    public static final DateTimeFormatter SHORT = DateTimeFormatter.ofPattern("EEE");
    public static final DateTimeFormatter HEADER = DateTimeFormatter.ofPattern("MMMM yyyy");
}
