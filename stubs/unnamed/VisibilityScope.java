// Stand-in for Compose animation's AnimatedVisibilityScope (VisibilityScope): the receiver of visible content.
package unnamed;

public interface VisibilityScope {
}
