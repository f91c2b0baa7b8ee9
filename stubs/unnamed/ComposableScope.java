// Stand-in for Compose animation's AnimatedContentScope as the files name it (ComposableScope): the receiver of AnimatedContent's content.
package unnamed;

public interface ComposableScope {
}
