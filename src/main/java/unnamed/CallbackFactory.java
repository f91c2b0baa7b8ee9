/*
 * A static helper with a private constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Remembers the paywall screen's callbacks in the composer's current slot: 19 closes, 20 buys the selected plan. */
public final class CallbackFactory {
    private CallbackFactory() {
    }

    /**
     * Builds the callback, stores it with updateRememberedValue and returns that same instance.
     * Kind 19 sends CloseAction and any other kind sends PurchaseAction; a composer that is not a
     * ComposerImpl fails the cast.
     */
    public static Function0 create(int kind, kotlin.jvm.functions.Function1<Object, Object> onAction, Object composer) {
        Function0 callback = () -> onAction.invoke(kind == 19 ? CloseAction.INSTANCE : PurchaseAction.INSTANCE);
        ((ComposerImpl) composer).updateRememberedValue(callback);
        return callback;
    }
}
