// Stand-in for the camera library's handler of surface result events, which ResultConsumerAdapter's other kinds hand each value to (called EventHandler there, a name the build gives the key handlers' base).
package unnamed;

public interface SurfaceResultHandler {
    void handle(Event event);
}
