// Stand-in for the material composable ComposableInvoker replays: runs its header, leading, content and trailing slots in order in a group; nothing is laid out.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableRenderer {
    @SuppressWarnings("unchecked")
    public static void render(Function2 content, HeaderContent header, Content footer, Function2 leading, Function2 trailing, boolean enabled,
            ShapeProvider shapeProvider, ColorScheme colorScheme, RecompositionScope scope, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2);
        if (header instanceof Function2) {
            ((Function2<Object, Object, Object>) header).invoke(impl, 0);
        }
        for (Function2 slot : new Function2[] {leading, content, trailing}) {
            if (slot != null) {
                slot.invoke(impl, 0);
            }
        }
        impl.endRestartGroup();
    }
}
