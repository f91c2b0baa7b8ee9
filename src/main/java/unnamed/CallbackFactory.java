package unnamed;

/** Remembers the paywall screen's callbacks in the composer's current slot: 19 closes, 20 buys the selected plan. */
public final class CallbackFactory {
    private CallbackFactory() {
    }

    public static ScreenStore create(int kind, kotlin.jvm.functions.Function1<Object, Object> onAction, Object composer) {
        // Any kind other than 19 buys, so only 19 closes. The handler is remembered before it is
        // returned.
        nm3 callback = () -> onAction.invoke(kind == 19 ? CloseAction.INSTANCE : PurchaseAction.INSTANCE);
        ((ComposerImpl) composer).updateRememberedValue(callback);
        return callback;
    }
}
