// Stand-in for the Compose compiler's ComposableSingletons holder that ScreenCallbacks touches before building an item (UiSingletons).
package unnamed;

public final class UiSingletons {
    public static final UiSingletons INSTANCE = new UiSingletons();

    private UiSingletons() {
    }
}
