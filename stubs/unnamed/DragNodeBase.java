// Stand-in for Compose foundation's DragGestureNode (DragNodeBase): the channel drag events go to, or null.
package unnamed;

public class DragNodeBase {
    public EventChannel channel;
}
