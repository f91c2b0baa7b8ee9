// Stand-in for Compose animation's AnimatedContentScope as the files name it (ComposableScope): the receiver of AnimatedContent's content.
package unnamed;

public interface ComposableScope {

    /** The Compose runtime's Updater.set as ComposableScope.update names it (it is Updaters.set). */
    static void update(Object composer, Object value, NodeSetter setter) {
        Updaters.set(composer, value, setter);
    }
}
