// Stand-in for a default behavior callback of the dialog locals (DefaultMultiFlingBehavior): does nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultMultiFlingBehavior implements Function0<Object> {
    public static final DefaultMultiFlingBehavior INSTANCE = new DefaultMultiFlingBehavior();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
