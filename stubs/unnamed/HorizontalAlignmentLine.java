// Stand-in for Compose ui's HorizontalAlignmentLine: a line read on the y axis.
package unnamed;

import kotlin.jvm.functions.Function2;

public class HorizontalAlignmentLine extends AlignmentLine {
    public HorizontalAlignmentLine(Function2<Object, Object, Object> merger) {
        super(merger);
    }
}
