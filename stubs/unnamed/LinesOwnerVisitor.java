// Stand-in for Compose ui's per-child step of alignment-line recalculation (LinesOwnerVisitor): adds each line a child host recorded, from the child's coordinator.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Children that are not placed still get their lines added here, while Compose's recalculation
 * passes over a child that is not placed.
 */
public final class LinesOwnerVisitor implements Function1<Object, Object> {
    public final FrameAlignmentNode node;
    public final int flags;

    public LinesOwnerVisitor(FrameAlignmentNode node, int flags) {
        this.node = node;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object child) {
        AlignmentLinesHost host = (AlignmentLinesHost) child;
        FrameAlignmentNode childNode = host.getAlignmentNode();
        if (childNode.dirty) {
            childNode.recalculate();
        }
        for (Object entry : new HashMap<Object, Object>(childNode.alignmentValues).entrySet()) {
            Map.Entry<?, ?> line = (Map.Entry<?, ?>) entry;
            FrameAlignmentNode.addAlignmentLine(this.node, (AlignmentLine) line.getKey(), ((Number) line.getValue()).intValue(), host.getInnerCoordinator());
        }
        return kotlin.Unit.INSTANCE;
    }
}
