// Stand-in for Compose foundation's Orientation (DragOrientation).
package unnamed;

public enum DragOrientation {
    Vertical,
    Horizontal
}
