/*
 * Wraps a ClickHandler as a no-argument Kotlin function; invoke forwards straight to the handler.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The list screen's click callbacks (ContentLambda4 kind 13): both run the screen's click handler.
 */
public final class OnClickLambda implements Function0<Object> {
    public final ClickHandler target;
    public final int kind;

    public OnClickLambda(ClickHandler target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The handler's own return value is passed through rather than replaced by Unit.
        return target.invoke();
    }
}
