// Stand-in for Navigation Compose's composable destination (named SlotNode here): its navigator, content and the transition callbacks SlotBuilder copies in.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SlotNode extends SlotNodeBase {
    public final SlotParent parent;
    public final Function4 content;
    public Function1 onCancel;
    public Function1 onRelease;
    public Function1 onPress;
    public Function1 onLongPress;
    public Function1 onStart;

    public SlotNode(SlotParent parent, Function4 content) {
        this.parent = parent;
        this.content = content;
    }
}
