// Stand-in for one of the Hilt component interfaces that DependencyHolder implements (HolderContract), known only by name.
package unnamed;

public interface HolderContract {
}
