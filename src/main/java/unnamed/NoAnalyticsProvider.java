/*
 * Singleton zero-argument function whose invoke always throws IllegalStateException saying no
 * analytics helper was provided.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoAnalyticsProvider extends Lambda<Object> implements Function0<Object> {
    public static final NoAnalyticsProvider INSTANCE = new NoAnalyticsProvider(0);

    /**
     * The argument is the arity passed to Lambda, and INSTANCE uses 0.
     */
    public NoAnalyticsProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No analytics helper provided!".toString());
    }
}
