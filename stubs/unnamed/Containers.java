// Stand-in for a Compose material surface with only a modifier, color and content, as Containers.surface names it (it is Surfaces.surface), the app's primary button, and rememberLauncherForActivityResult.
package unnamed;

public final class Containers {
    public static void surface(Object modifier, long color, Object content, Object composer, int changed, int defaults) {
        Surfaces.surface(modifier, null, color, 0L, 0.0f, 0.0f, null, content, composer, changed, defaults);
    }

    /** The app's primary button: its label, pressed through onClick. */
    public static void primaryButton(Object modifier, boolean loading, Object colors, String label, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordClick(onClick);
        impl.recordText(label);
    }

    /** Activity result launcher for contract; nothing launches an activity here, so launch hands no result back. */
    public static ResultLauncher rememberResultLauncher(Object contract, Object onResult, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object launcher = impl.rememberedValue();
        if (!(launcher instanceof ResultLauncher)) {
            launcher = new ResultLauncher(contract, onResult);
            impl.updateRememberedValue(launcher);
        }
        return (ResultLauncher) launcher;
    }
}
