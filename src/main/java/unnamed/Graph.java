package unnamed;

import java.util.List;

/**
 * A graph series as the chart reads it: its points in date order and its style.
 */
public class Graph {
    /**
     * The list is kept as given. It is neither copied nor sorted here, so callers must supply it
     * in date order.
     */
    public final List<Sample> points;
    public final SeriesStyle style;

    public Graph(List<Sample> points, SeriesStyle style) {
        this.points = points;
        this.style = style;
    }
}
