/*
 * A no-argument Kotlin callback that keeps a StatusRepository and a kind number; invoking it
 * returns kotlin.Unit, the value a Unit-returning Kotlin function type expects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The status screen's error-dialog dismissal (ContentLambda4 kind 14); what it tells the source is outside the sample.
 */
public final class ErrorAction implements Function0<Object> {
    public final StatusRepository target;
    public final int kind;

    public ErrorAction(StatusRepository target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
