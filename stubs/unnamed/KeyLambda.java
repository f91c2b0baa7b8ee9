// Stand-in for a selectable placement's select callback keyed on its value (KeyLambda), known only from ComposeContentLambda: what selecting does is shown nowhere.
package unnamed;

public final class KeyLambda implements ActionFunction {
    public final Object key;
    public final int kind;

    public KeyLambda(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
