// Stand-in for the Compose runtime's CompositionLocalMap as some files name it (LocalValues).
package unnamed;

public interface LocalValues extends CompositionLocalMap {
    /** LocalViewConfiguration: by default the platform's largest fling velocity. */
    NodeLocal viewConfiguration = new NodeLocal((ViewConfig) () -> android.view.ViewConfiguration.getMaximumFlingVelocity());
}
