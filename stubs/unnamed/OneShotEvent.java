// Stand-in for Navigation's NavBackStackEntry as a route's content receives it (OneShotEvent, "it"): its arguments; NavBackStackEntry implements it.
package unnamed;

public interface OneShotEvent {
    android.os.BaseBundle arguments();
}
