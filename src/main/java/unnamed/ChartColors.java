package unnamed;

/**
 * Colors of the journal graph's series, as packed Compose colors (ARGB in the high 32 bits).
 */
public final class ChartColors {
    /**
     * Each ARGB value is shifted into the high half. For example, 0xFFE53935 becomes
     * 0xFFE5393500000000, and the low 32 bits stay zero.
     */
    public static final long Systolic = 0xFFE53935L << 32;
    public static final long Diastolic = 0xFF1E88E5L << 32;
    public static final long Pulse = 0xFF43A047L << 32;
    /** The measurement chart's guidelines: light grey. */
    public static final long GUIDELINE = 0xFFE0E0E0L << 32;

    /** A chart's axis, guideline and label colors. */
    public final long axis;
    public final long guideline;
    public final long label;

    /**
     * The private default sets all three colors to 0L.
     */
    private ChartColors() {
        this(0L, 0L, 0L);
    }

    public ChartColors(long axis, long guideline, long label) {
        this.axis = axis;
        this.guideline = guideline;
        this.label = label;
    }
}
