package unnamed;

/** A click handler that calls the callback it wraps (kind 12: the Health Connect card's button). */
public final class ClickAdapter implements Callback0 {
    public final Callback0 callback;
    public final int kind;

    public ClickAdapter(Callback0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    /**
     * Forwards the tap with no argument. The callback's result is dropped and Unit returned.
     */
    @Override
    public Object invoke() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
