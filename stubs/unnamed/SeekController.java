// Stand-in for the layout composable LayoutInvoker replays: runs its content in a group; nothing is measured.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SeekController {
    public static void layoutContent(Content modifier, float weight, Function2<Object, Object, Object> content, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1);
        content.invoke(impl, 0);
        impl.endRestartGroup();
    }
}
