// Stand-in for Compose foundation's windowInsetsPadding modifier element under its obfuscated name (vd4): the insets kept in the chain.
package unnamed;

public final class vd4 extends ModifierElement {
    public final kx9 insets;

    public vd4(kx9 insets) {
        super("windowInsetsPadding", insets);
        this.insets = insets;
    }
}
