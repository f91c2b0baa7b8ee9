package unnamed;

import java.util.Date;

/**
 * A value with the time it was taken.
 */
public final class TimestampedValue {
    /**
     * Stored as passed and not copied, so a caller changing the Date changes this value's time.
     */
    public final Date timestamp;
    public final Object value;

    public TimestampedValue(Date timestamp, Object value) {
        this.timestamp = timestamp;
        this.value = value;
    }
}
