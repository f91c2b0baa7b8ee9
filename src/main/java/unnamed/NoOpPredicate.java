/*
 * A shared no-argument callback that tests nothing and only returns Kotlin Unit; its single
 * INSTANCE is reused as a default.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** StateScaffold's default second callback: does nothing. */
public final class NoOpPredicate implements Function0<Object> {
    public static final NoOpPredicate INSTANCE = new NoOpPredicate();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
