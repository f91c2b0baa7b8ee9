// Stand-in for Compose ui's AlignmentLine as FrameAlignmentNode reads it: how two positions of the same line merge.
package unnamed;

import kotlin.jvm.functions.Function2;

public class AlignmentLine {
    public final Function2<Object, Object, Object> merger;

    public AlignmentLine(Function2<Object, Object, Object> merger) {
        this.merger = merger;
    }
}
