// Stand-in for one of the Hilt component interfaces that DependencyHolder implements (ComponentAccess), known only by name.
package unnamed;

public interface ComponentAccess {
}
