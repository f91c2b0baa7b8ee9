// Stand-in for the Compose runtime's DisposableEffect and LaunchedEffect as the screens name them (Effects): each runs once per key.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Effects {
    private static final EffectScope SCOPE = new EffectScope() {
    };

    /** DisposableEffect(key): runs effect when key differs from the one remembered at this slot. */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Object effect, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object last = impl.rememberedValue();
        if (last == ComposerImpl.EMPTY || !Intrinsics.areEqual(last, key)) {
            // What effect returns is dropped and never disposed, unlike Compose, which disposes it
            // on a key change or when the effect leaves the composition.
            impl.updateRememberedValue(key);
            ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(SCOPE);
        }
    }

    /** DisposableEffect(key1, key2). */
    public static void disposableEffectFor(Object key1, Object key2, Object effect, Object composer) {
        disposableEffect(java.util.Arrays.asList(key1, key2), effect, composer);
    }

    /** LaunchedEffect(key); it is EffectSupport.launchEffect. */
    public static void launchedEffect(Object key, Object block, Object composer) {
        EffectSupport.launchEffect(key, (kotlin.jvm.functions.Function2) block, composer);
    }
}
