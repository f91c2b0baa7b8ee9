// Stand-in for a default behavior callback of the dialog locals (DefaultFlingBehavior): does nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultFlingBehavior implements Function0<Object> {
    public static final DefaultFlingBehavior INSTANCE = new DefaultFlingBehavior();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
