package unnamed;

/**
 * How a graph series is drawn: its color (packed Compose color).
 */
public final class SeriesStyle {
    /**
     * Packed Compose color, passed as is from createSeries.
     */
    public final long color;

    public SeriesStyle(long color) {
        this.color = color;
    }
}
