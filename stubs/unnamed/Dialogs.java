// Stand-in for the app's dialog host composable (outside the sample): one click that dismisses the pending dialog.
package unnamed;

public final class Dialogs {
    public static void show(Object modifier, Object dialog, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).recordClick(onDismiss);
    }
}
