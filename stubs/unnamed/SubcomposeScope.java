// Stand-in for Compose ui's SubcomposeMeasureScope as the scaffold's measure policy reads it (SubcomposeScope): composes a slot's content into measurables, the density, layout direction and layout result.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface SubcomposeScope {
    List<MeasurableNode> subcompose(Object slotId, Object content);

    LayoutDir getLayoutDirection();

    float getDensity();

    int roundToPx(float dp);

    Object layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
