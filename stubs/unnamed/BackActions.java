// Stand-in for the back-press handler composable (BackActions.backAction): while enabled it hands a back press to onBack; no back press reaches the stand-in composer.
package unnamed;

public final class BackActions {
    public static void backAction(boolean enabled, ScreenStore onBack, Object composer, int changed, int defaults) {
    }
}
