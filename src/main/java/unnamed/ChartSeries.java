package unnamed;

import java.util.List;

/**
 * One series of the journal graph: its title (string resource), the reference value drawn with it
 * (120 systolic, 80 diastolic, 60 pulse), its points in date order and its style.
 */
public final class ChartSeries extends Graph {
    public final int titleRes;
    public final float referenceValue;

    public ChartSeries(int titleRes, float referenceValue, List<Sample> points, SeriesStyle style) {
        super(points, style);
        this.titleRes = titleRes;
        this.referenceValue = referenceValue;
    }

    @Override
    public String toString() {
        // The style is left out of the text, so two series that differ only in style print alike.
        return "ChartSeries(titleRes=" + titleRes + ", referenceValue=" + referenceValue + ", points=" + points + ")";
    }
}
