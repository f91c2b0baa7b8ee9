/*
 * Immutable start and end pair in microseconds. UNSET uses the same value, Long.MIN_VALUE + 1, for
 * both ends.
 */
package unnamed;

public final class TimeRange2 {
    public static final TimeRange2 UNSET = new TimeRange2(-9223372036854775807L, -9223372036854775807L);

    public final long startUs;
    public final long endUs;

    public TimeRange2(long startUs, long endUs) {
        this.startUs = startUs;
        this.endUs = endUs;
    }
}
