package unnamed;

/**
 * A click handler that passes its bound value to a one-argument callback (kind 14: a product of the
 * product list; kind 10: a weight unit; kind 13: an option of an option list).
 */
public final class ClickBinding implements Callback0 {
    public final int kind;
    public final ActionFunction callback;
    public final Object value;

    public ClickBinding(int kind, ActionFunction callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // The value is bound at creation, so each row's handler passes its own product, unit or
        // option.
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
