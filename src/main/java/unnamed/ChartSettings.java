package unnamed;

/**
 * What the measurement line chart draws: the model, the y range it starts from (null: the
 * model's), and the formatters of its start and bottom axes.
 */
public final class ChartSettings {
    public final ChartModel model;
    /**
     * This is a boxed Float, so null can mean no start of its own, and the model's range applies.
     */
    public final Float rangeStart;
    public final Float rangeEnd;
    public final ValueFormatter startAxisFormatter;
    public final ValueFormatter bottomAxisFormatter;

    public ChartSettings(ChartModel model, Float rangeStart, Float rangeEnd, ValueFormatter startAxisFormatter,
            ValueFormatter bottomAxisFormatter) {
        this.model = model;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.startAxisFormatter = startAxisFormatter;
        this.bottomAxisFormatter = bottomAxisFormatter;
    }
}
