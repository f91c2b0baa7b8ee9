// Stand-in for Accompanist's default permissions-result callback, which does nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IgnoreLoaded implements Function1<Object, Object> {
    public static final IgnoreLoaded INSTANCE = new IgnoreLoaded();

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
