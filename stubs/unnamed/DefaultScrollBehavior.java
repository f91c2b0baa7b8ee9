// Stand-in for a default behavior callback of the dialog locals (DefaultScrollBehavior): does nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultScrollBehavior implements Function0<Object> {
    public static final DefaultScrollBehavior INSTANCE = new DefaultScrollBehavior();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
