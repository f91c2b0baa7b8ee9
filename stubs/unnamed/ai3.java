// Stand-in for a no-argument lambda over a target and a state (obfuscated ai3), known only from ComposableLambda: what it does is shown nowhere, so it returns Unit.
package unnamed;

public final class ai3 implements nm3 {
    public final int kind;
    public final Object target;
    public final Object state;

    public ai3(int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
