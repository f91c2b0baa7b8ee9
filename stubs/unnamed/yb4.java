// Stand-in for a modifier element built from two lambdas (obfuscated yb4), known only from ComposableLambda: the lambdas kept in the chain.
package unnamed;

public final class yb4 extends ModifierElement {
    public final int kind;
    public final Object first;
    public final Object second;

    public yb4(int kind, Object first, Object second) {
        super("yb4", first, second);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
