// Stand-in for Compose ui's MeasureResult under its readable name: the measured size (qe5), its alignment lines, the placement block and disposal.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureResult extends qe5, LayoutResult {
    Map getAlignmentLines();

    Function1 getLayoutInfo();

    void dispose();
}
