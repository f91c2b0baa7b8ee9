// Stand-in for Navigation's NavBackStackEntry as far as the screens read it: a view-model store owner with its arguments.
package unnamed;

public abstract class NavBackStackEntry implements StoreOwner, OneShotEvent {
    public android.os.Bundle arguments;
    /** The destination the entry shows. */
    public NavDestination destination;

    @Override
    public android.os.Bundle arguments() {
        return arguments;
    }
}
