/*
 * Maps the two callback kinds onto CallbackFactory kinds and casts the result to a no-argument
 * callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The blood pressure paywall's remembered callbacks: 17 buys the selected plan, 18 closes (CallbackFactory's 20 and 19). */
public final class RememberedLambdas {
    private RememberedLambdas() {
    }

    public static Function0 rememberAction(int kind, Function1 onAction, Object composer) {
        // Only 18 maps to 19; every other value, 17 included, maps to 20.
        return (Function0) CallbackFactory.create(kind == 18 ? 19 : 20, onAction, composer);
    }
}
