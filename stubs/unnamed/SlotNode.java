// Stand-in for Navigation Compose's composable destination (named SlotNode here): its navigator, content and the transition callbacks SlotBuilder copies in.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class SlotNode extends SlotNodeBase {
    public final SlotParent parent;
    public final Function4 content;
    public SuspendFunction1 onCancel;
    public SuspendFunction1 onRelease;
    public SuspendFunction1 onPress;
    public SuspendFunction1 onLongPress;
    public SuspendFunction1 onStart;

    public SlotNode(SlotParent parent, Function4 content) {
        this.parent = parent;
        this.content = content;
    }
}
