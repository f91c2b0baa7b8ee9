// Stand-in for Compose material's Scaffold: runs the top bar, the content (with zero PaddingValues), then the bottom bar, snackbar host and floating action button, in a group; nothing is laid out.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffolds {
    @SuppressWarnings("unchecked")
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-4);
        runSlot(topBar, impl);
        // Zero padding here; Material's Scaffold passes padding clearing its bars.
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f), impl, 0);
        }
        runSlot(bottomBar, impl);
        runSlot(snackbarHost, impl);
        runSlot(floatingActionButton, impl);
        impl.endRestartGroup();
    }

    /** Runs a composable slot (composer, changed) when one is given. */
    @SuppressWarnings("unchecked")
    public static void runSlot(Object slot, Object composer) {
        if (slot != null) {
            ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
    }
}
