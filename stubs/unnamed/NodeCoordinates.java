// Stand-in for Compose ui's LayoutCoordinates as ImeActionHandler names it (NodeCoordinates).
package unnamed;

public interface NodeCoordinates {
}
