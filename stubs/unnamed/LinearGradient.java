// Stand-in for Compose ui's linear gradient brush (LinearGradient): colours, stops, start and end offsets and tile mode; nothing is drawn.
package unnamed;

import java.util.List;

public final class LinearGradient {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
