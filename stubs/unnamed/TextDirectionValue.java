// Stand-in for Compose ui's ResolvedTextDirection.
package unnamed;

public enum TextDirectionValue {
    Ltr,
    Rtl
}
