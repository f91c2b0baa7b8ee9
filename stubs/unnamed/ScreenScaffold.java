// Stand-in for the material scaffold composable AnimatedContentLambda replays: runs its slots in parameter order in a group, the main content with zero padding; nothing is laid out.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenScaffold {
    public static void layout(Content modifier, Function2 topContent, Function3 mainContent, Function2 header, Function2 footer, Function2 leading,
            Function2 trailing, Function2 overlay, boolean enabled, float elevation, Function1 onAction, Function2 background, Function2 foreground,
            AppearanceSpec appearance, Object composer, int changed, int changed1) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-3);
        runSlot(topContent, impl);
        if (mainContent != null) {
            mainContent.invoke(new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f), impl, 0);
        }
        for (Function2 slot : new Function2[] {header, footer, leading, trailing, overlay, background, foreground}) {
            runSlot(slot, impl);
        }
        impl.endRestartGroup();
    }

    private static void runSlot(Function2 slot, ComposerImpl composer) {
        if (slot != null) {
            slot.invoke(composer, 0);
        }
    }

    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingButton, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Material3's Scaffold also composes floatingActionButton and gives content padding for
        // the bars and window insets; here floatingButton, fabPosition, colors and insets are
        // ignored and content gets zero padding.
        for (Object slot : new Object[] {topBar, bottomBar, snackbarHost}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(impl, 0);
            }
        }
        ((kotlin.jvm.functions.Function3) content).invoke(new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f), impl, 0);
    }
}
