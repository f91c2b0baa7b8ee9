// Stand-in for the navigation graph's route screens that this sample does not hold (RouteComposableLambda draws them): each composes as a named placeholder.
package unnamed;

public final class RouteScreens {
    private RouteScreens() {
    }

    /** Composes the route's placeholder: the screen's name as its one text. */
    public static void draw(String name, Content content, EntryDetails navigator, Composer composer) {
        if (composer instanceof ComposerImpl) {
            ((ComposerImpl) composer).recordText(name);
        }
    }
}
