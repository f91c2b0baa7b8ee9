// Stand-in for the scope argument of ComposableRenderer.render; the stand-in composer never restarts a scope.
package unnamed;

public interface RecompositionScope {
}
