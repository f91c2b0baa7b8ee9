// Stand-in for navigation's NavBackStackEntry as a view model store owner (NavEntryOwner).
package unnamed;

public interface NavEntryOwner extends StoreOwner {
}
