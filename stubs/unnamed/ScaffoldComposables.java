// Stand-in for Compose material's Scaffold as ScaffoldComposables.Scaffold names it; it is Scaffolds.scaffold.
package unnamed;

public final class ScaffoldComposables {
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        // Scaffolds.scaffold lays nothing out and gives content zero padding, unlike Compose's
        // Scaffold.
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
