// Stand-in for Compose ui's LayoutDirection.
package unnamed;

public enum Direction {
    Ltr,
    Rtl
}
