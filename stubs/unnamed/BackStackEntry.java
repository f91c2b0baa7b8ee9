// Stand-in for Navigation's NavBackStackEntry as some screens name it (BackStackEntry); it is NavBackStackEntry.
package unnamed;

public abstract class BackStackEntry extends NavBackStackEntry {
}
