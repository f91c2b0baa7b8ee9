// Stand-in for Compose ui's LayoutDirection under its obfuscated name xt4.
package unnamed;

public enum xt4 {
    Ltr,
    Rtl
}
