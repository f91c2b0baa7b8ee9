package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * onStart and onFinish must be implemented. The other hooks default to doing nothing.
 */
public interface Callbacks {
    void onStart();

    default void onResume() {
    }

    default void onPause() {
    }

    default void onStop() {
    }

    void onFinish();

    default void onReset() {
    }

    /** Remembers the dismiss callback of a dialog: it clears the dialog request. */
    static kotlin.jvm.functions.Function0<kotlin.Unit> dismissCallback(MutableValue dialogState, int variant, Object composer) {
        kotlin.jvm.functions.Function0<kotlin.Unit> callback = () -> {
            dialogState.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        ((ComposerImpl) composer).updateRememberedValue(callback);
        return callback;
    }

    /** Remembers a no-argument callback that calls onClick with Unit. */
    static Function0 bind(int variant, Function1 onClick, Object composer) {
        Function0 callback = () -> onClick.invoke(kotlin.Unit.INSTANCE);
        ((ComposerImpl) composer).updateRememberedValue(callback);
        return callback;
    }
}
