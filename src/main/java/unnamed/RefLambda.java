/*
 * A no-argument Kotlin callback built from any target object and an int kind, kept in public final
 * fields; invoking it returns Kotlin Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A refresh callback of a screen (ContentLambda4 kinds 19, 23, 26); what it asks its target is outside the sample.
 */
public final class RefLambda implements Function0<Object> {
    public final Object target;
    public final int kind;

    public RefLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
