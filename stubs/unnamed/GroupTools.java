// Stand-in for Compose runtime helpers as GroupTools names them: a remembered state setter, and running a node's content then closing its group.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GroupTools {
    /** Remembers and returns the setter that clears state: tag 4 sets false, tag 5 sets null. */
    public static Function0 rememberedSetter(MutableState state, int tag, Object composer) {
        // A new setter is stored on every call; Compose's remember would return the one already
        // remembered.
        Function0 setter = () -> {
            state.setValue(tag == 4 ? Boolean.FALSE : null);
            return kotlin.Unit.INSTANCE;
        };
        ((Composer2) composer).updateRememberedValue(setter);
        return setter;
    }

    /** Runs content(composer, changed) and closes the group (node true closes a node). */
    public static void contentAndEnd(int changed, Function2 content, Object composer, boolean node) {
        content.invoke(composer, changed);
        ((Composer2) composer).endGroup(node);
    }
}
