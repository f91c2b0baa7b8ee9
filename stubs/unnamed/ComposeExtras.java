// Stand-in for Compose helpers as ComposeExtras names them: the showcase overlay over a target (one click that dismisses it) and a list's default fling behavior.
package unnamed;

public final class ComposeExtras {
    public static void targetOverlay(Object target, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        ((ComposerImpl) composer).recordClick(onDismiss);
    }

    /** Nothing is flung under the stand-in: the list state itself stands for its fling behavior. */
    public static Object flingBehavior(Object listState, Object composer) {
        return listState;
    }
}
