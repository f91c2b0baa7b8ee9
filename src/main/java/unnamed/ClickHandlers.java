/*
 * A static factory whose handler answers false whatever kind it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Remembered click handlers: kind 21 dismisses the confirm dialog, answering its onClick with false. */
public final class ClickHandlers {
    public static Function0 create(int kind, Function1 onClick, Object composer) {
        // The handler goes into the composer's remembered slot and that instance is returned; a
        // composer that is not a ComposerImpl fails the cast.
        Function0 handler = () -> onClick.invoke(Boolean.FALSE);
        ((ComposerImpl) composer).updateRememberedValue(handler);
        return handler;
    }
}
