// Stand-in for Navigation's NavBackStackEntry as far as the screens read it: a view-model store owner.
package unnamed;

public abstract class NavBackStackEntry implements StoreOwner {
}
