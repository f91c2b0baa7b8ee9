// Stand-in for Compose ui's LayoutCoordinates of a popup's parent (PopupCoordinates): whether they are attached.
package unnamed;

public interface PopupCoordinates {
    boolean isAttached();
}
