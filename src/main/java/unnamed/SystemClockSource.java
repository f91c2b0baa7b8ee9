package unnamed;

/**
 * The clock the app reads time from: the system's.
 */
public final class SystemClockSource {
    /**
     * Has no fields, so all instances are interchangeable.
     */
    public SystemClockSource() {
    }
}
