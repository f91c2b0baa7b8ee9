package unnamed;

/** A click handler that passes its bound value to a one-argument callback (kind 14: a product of the product list). */
public final class ClickBinding implements Callback0 {
    public final int kind;
    public final Callback1 callback;
    public final Object value;

    public ClickBinding(int kind, Callback1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
