// Stand-in for Compose ui's LayoutDirection as LayoutDir.
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
