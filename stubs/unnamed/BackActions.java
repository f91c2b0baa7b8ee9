// Stand-in for the back-press handler composable (BackActions.backAction): while enabled it hands a back press to onBack; no back press reaches the stand-in composer.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackActions {
    public static void backAction(boolean enabled, Function0 onBack, Object composer, int changed, int defaults) {
    }
}
