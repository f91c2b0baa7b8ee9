// Stand-in for a Compose modifier element that carries a state holder (the holder is only kept; nothing is drawn).
package unnamed;

public final class StateWrapper extends ModifierElement {
    public final StateHolder holder;

    public StateWrapper(StateHolder holder) {
        super("state", holder);
        this.holder = holder;
    }
}
