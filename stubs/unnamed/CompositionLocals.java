// Stand-in for Compose ui's LocalSoftwareKeyboardController and LocalDensity (CompositionLocals).
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class CompositionLocals {
    /** No keyboard is shown under the stand-in, so none is provided unless a composition provides one. */
    public static final LocalKey LOCAL_KEYBOARD = new LocalKey("LocalSoftwareKeyboardController");
    /** The density of the current composition's context; the stand-in composer is current while content runs. */
    public static final LocalKey LOCAL_DENSITY = new LocalKey("LocalDensity", () -> {
        // Compose's LocalDensity throws when unprovided; this stub reads the context's density.
        Context context = (Context) ComposerImpl.current().consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return new ScreenDensity(context.getResources().getDisplayMetrics().density);
    });
    /** The screen-wide dispatcher (ScreenDispatcher): a plain one unless a composition provides its own. */
    public static final LocalKey LocalDispatcher = new LocalKey("LocalDispatcher", () -> new ScreenDispatcher() { });

    /** LocalWindowInfo: the stand-in's window, always focused, unless a composition provides one. */
    public static final LocalKey WINDOW = new LocalKey("LocalWindowInfo", WindowStateImpl::new);
}
