// Stand-in for Compose ui's AlignmentLine as MultiplexFunction names it (AlignmentMark): an AlignmentLine.
package unnamed;

import kotlin.jvm.functions.Function2;

public class AlignmentMark extends AlignmentLine {
    public AlignmentMark(Function2<Object, Object, Object> merger) {
        super(merger);
    }
}
