// Stand-in for helpers AbstractChannelSupport calls: Log, mutableStateOf, material Button and a dialog host.
package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function0;

public final class CommonHelpers {
    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    /** mutableStateOf as AbstractChannelSupport reads it: a value holder with get, set and compare-and-set. */
    public static MutableValue createState(Object value, Object policy) {
        return StateFlowHolder.nullSafeWrap(value);
    }

    public static void renderButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Recorded even when disabled; a disabled Material Button never fires onClick.
        impl.recordClick(onClick);
        ((kotlin.jvm.functions.Function3) content).invoke(null, impl, 0);
    }

    public static void showDialog(Object modifier, Object dialog, Function0 onDismiss, Object composer, int changed, int defaults) {
        if (dialog instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) dialog).invoke(composer, 0);
        }
    }
}
