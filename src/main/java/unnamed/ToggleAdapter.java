package unnamed;

/** A checked-change handler that calls the callback it wraps whatever the new value (kind 4: the Health Connect card's switch). */
public final class ToggleAdapter implements Callback1 {
    public final Callback0 callback;
    public final int kind;

    public ToggleAdapter(Callback0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // The checked value is dropped, so the callback runs on every change, on or off.
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
