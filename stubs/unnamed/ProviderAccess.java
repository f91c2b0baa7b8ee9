// Stand-in for one of the Hilt component interfaces that DependencyHolder implements (ProviderAccess), known only by name.
package unnamed;

public interface ProviderAccess {
}
