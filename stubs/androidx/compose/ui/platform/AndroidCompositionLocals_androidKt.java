// Stand-in for Compose ui's Android composition locals (LocalConfiguration a, LocalContext b, LocalView f ...).
package androidx.compose.ui.platform;

import unnamed.LocalKey;

public final class AndroidCompositionLocals_androidKt {
    public static final LocalKey a = new LocalKey("LocalConfiguration");
    public static final LocalKey b = new LocalKey("LocalContext");
    public static final LocalKey f = new LocalKey("LocalView");
    public static final LocalKey lifecycleOwner = new LocalKey("LocalLifecycleOwner");

    public static LocalKey getLocalContext() {
        return b;
    }

    public static LocalKey getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    public static LocalKey getLocalView() {
        return f;
    }
}
