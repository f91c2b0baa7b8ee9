// Stand-in for Compose ui's AlignmentLinesOwner as FrameAlignmentNode names it (AlignmentLinesHost): its coordinator, parent, children, alignment node and relayout requests.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface AlignmentLinesHost {
    NodeWrapper2 getInnerCoordinator();

    AlignmentLinesHost getParentHost();

    FrameAlignmentNode getAlignmentNode();

    void forEachChild(Function1<Object, Object> block);

    void requestRemeasure();

    void requestLayout();
}
