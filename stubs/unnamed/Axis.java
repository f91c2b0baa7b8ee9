// Stand-in for Compose foundation's Orientation as drag settings name it.
package unnamed;

public enum Axis {
    Vertical,
    Horizontal
}
