// Stand-in for Jetpack Navigation's NavBackStackEntry (obfuscated r06): b is its destination; its view models live in its own store, cleared when it is popped.
package unnamed;

public final class r06 implements NavEntryOwner {
    public final NavDestination b;
    private final ViewModelStore store = new ViewModelStore();

    public r06(NavDestination b) {
        this.b = b;
    }

    @Override
    public ViewModelStore getStore() {
        return this.store;
    }
}
