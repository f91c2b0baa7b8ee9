// Stand-in for Compose ui's alignment lines of a layout node (AlignmentLinesState): their values and whether they must be recalculated.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class AlignmentLinesState {
    public boolean needsRecalc;
    public final Map<Object, Object> lineValues = new LinkedHashMap<>();
}
