package unnamed;

/**
 * Graph screen action: a period was tapped.
 */
public final class PeriodTap implements GraphAction {
    public final GraphPeriod period;

    public PeriodTap(GraphPeriod period) {
        // The period is stored as given; null is not rejected here.
        this.period = period;
    }
}
