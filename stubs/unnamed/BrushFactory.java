// Stand-in for Compose ui's Brush.verticalGradient(colors) (BrushFactory): a gradient from top to bottom.
package unnamed;

import java.util.List;

public final class BrushFactory {
    public static LinearGradient verticalGradient(List colors) {
        return new LinearGradient(colors, null, MapEntryLookup.offset(0.0F, 0.0F), MapEntryLookup.offset(0.0F, Float.POSITIVE_INFINITY), 0);
    }
}
