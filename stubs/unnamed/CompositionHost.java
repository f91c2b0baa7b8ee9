// Stand-in for the Compose runtime's composition as the parent of a recompose scope.
package unnamed;

public interface CompositionHost extends ScopeOwner {
}
