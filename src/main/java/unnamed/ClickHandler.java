package unnamed;

/** A click that passes its bound value to a one-argument callback (kind 10: a weight unit, kind 13: an option). */
public final class ClickHandler implements ScreenStore {
    public final int kind;
    public final ActionFunction callback;
    public final Object value;

    public ClickHandler(int kind, ActionFunction callback, Object value) {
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
