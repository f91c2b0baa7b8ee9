// Stand-in for Jetpack Navigation's NavBackStackEntry (obfuscated r06): b is its destination.
package unnamed;

public final class r06 {
    public final NavDestination b;

    public r06(NavDestination b) {
        this.b = b;
    }
}
