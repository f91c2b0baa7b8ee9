/*
 * A shared, stateless one-argument callback that drops the event and returns Kotlin Unit; its
 * single INSTANCE serves as a reusable default.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** StateScreen's default event callback: does nothing. */
public final class NoOpCallback implements Function1<Object, Object> {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public Object invoke(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}
