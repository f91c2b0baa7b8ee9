// Stand-in for a default behavior callback of the dialog locals (DefaultSnapBehavior): does nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultSnapBehavior implements Function0<Object> {
    public static final DefaultSnapBehavior INSTANCE = new DefaultSnapBehavior();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
