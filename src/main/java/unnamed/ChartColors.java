package unnamed;

/**
 * Colors of the journal graph's series, as packed Compose colors (ARGB in the high 32 bits).
 */
public final class ChartColors {
    public static final long Systolic = 0xFFE53935L << 32;
    public static final long Diastolic = 0xFF1E88E5L << 32;
    public static final long Pulse = 0xFF43A047L << 32;
    /** The measurement chart's guidelines: light grey. */
    public static final long GUIDELINE = 0xFFE0E0E0L << 32;

    private ChartColors() {
    }
}
