// Stand-in for Kotlin's Intrinsics checks Compose's LaunchedEffect/DisposableEffect (launchedEffect is EffectSupport.launchEffect) and hilt's back-stack view-model factory, as RuntimeChecks names them.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class RuntimeChecks {
    /** A back-stack entry's factory: the entry's own when it is one, else the application's. */
    public static ViewModelFactory createViewModelFactory(Context context, NavEntryOwner owner) {
        return NavigationSupport.createViewModelFactory(owner, context);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void launchedEffect(Object key, Function2 block, Object composer) {
        EffectSupport.launchEffect(key, block, composer);
    }

    /** Runs the effect once per key; the stand-in composition is never disposed, so the result is kept but not called. */
    public static void disposableEffect(Object key, Function1 effect, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object started = impl.rememberedValue();
        if (started == ComposerImpl.EMPTY || !Intrinsics.areEqual(started, key)) {
            impl.updateRememberedValue(key);
            effect.invoke(null);
        }
    }
}
