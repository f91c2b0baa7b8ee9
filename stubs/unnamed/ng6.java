// Stand-in for Compose foundation's padding(PaddingValues) modifier element under its obfuscated name (ng6): the padding kept in the chain.
package unnamed;

public final class ng6 extends ModifierElement {
    public final mg6 padding;

    public ng6(mg6 padding) {
        super("padding", padding);
        this.padding = padding;
    }
}
