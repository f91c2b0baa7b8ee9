// Stand-in for the app theme's host (ThemeHost.themedContent composes its content under a theme) and material's CircularProgressIndicator (loadingIndicator, records nothing).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThemeHost {
    public static void themedContent(Object theme, Object colors, Object typography, Object content, Object composer, int changed, int defaults) {
        ((Function2) content).invoke(composer, 0);
    }

    public static void loadingIndicator(long color, Object composer, int changed, int defaults) {
    }
}
