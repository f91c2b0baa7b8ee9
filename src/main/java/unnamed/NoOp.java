/*
 * A shared, stateless one-argument callback that ignores its value and returns Kotlin Unit, so one
 * instance serves every caller.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** LabeledTextField's default value-change callback: does nothing. */
public final class NoOp implements Function1<Object, Object> {
    public static final NoOp INSTANCE = new NoOp();

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
