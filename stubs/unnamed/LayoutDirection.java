// Stand-in for Compose ui's LayoutDirection.
package unnamed;

public enum LayoutDirection implements LayoutDirectionKind {
    Ltr,
    Rtl
}
