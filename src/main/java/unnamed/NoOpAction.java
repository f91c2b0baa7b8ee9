/*
 * A shared, stateless no-argument callback that only returns Kotlin Unit; its single INSTANCE is
 * reused wherever a default is needed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** StateScreen's default click: does nothing. */
public final class NoOpAction implements Function0<Object> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
