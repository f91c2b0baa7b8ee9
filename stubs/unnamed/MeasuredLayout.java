// Stand-in for Compose ui's measure result of a given size and alignment lines; the stand-in places nothing.
package unnamed;

import java.util.Map;

public class MeasuredLayout implements LayoutResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;

    public MeasuredLayout(int width, int height, Map alignmentLines) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
    }
}
