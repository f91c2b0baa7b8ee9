/*
 * Keeps the environment actions and a kind as final fields set once by the constructor; invoke
 * takes one value and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The environment status screen's callbacks (ContentLambda4 kind 21); what they ask the actions is outside the sample.
 */
public final class EnvironmentLambda implements Function1<Object, Object> {
    public final EnvironmentActions target;
    public final int kind;

    public EnvironmentLambda(EnvironmentActions target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
