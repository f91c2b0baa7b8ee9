// Stand-in for one of the Hilt component interfaces that DependencyHolder implements (ScopeAccess), known only by name.
package unnamed;

public interface ScopeAccess {
}
