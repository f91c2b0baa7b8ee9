// Stand-in for a navigation route's info as the graph's view-model lookup reads it: its id.
package unnamed;

public final class RouteInfo {
    public final int id;

    public RouteInfo(int id) {
        this.id = id;
    }
}
