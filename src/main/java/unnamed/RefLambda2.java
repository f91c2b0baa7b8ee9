/*
 * A one-argument Kotlin callback built from any target object and an int kind, kept in public
 * final fields; invoking it with an action returns Kotlin Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An action callback of the detail screen (ContentLambda4 kind 19); what it hands its source is outside the sample.
 */
public final class RefLambda2 implements Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public RefLambda2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object action) {
        return kotlin.Unit.INSTANCE;
    }
}
