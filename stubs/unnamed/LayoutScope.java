// Stand-in for Compose ui's MeasureScope: a density with a layout direction that makes layout results.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface LayoutScope {
    LayoutDirection getLayoutDirection();

    LayoutResult layout(int width, int height, Map alignmentLines, Function1 placement);
}
