// Stand-in for the Compose runtime's owner of recompose scopes (the composition): invalidates or drops a scope.
package unnamed;

public interface ScopeOwner {
    int invalidate(DerivedStateObserver scope, Object value);

    void removeScope();
}
