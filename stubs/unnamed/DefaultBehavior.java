// Stand-in for the dialog locals' default behavior callback (DefaultBehavior): does nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultBehavior implements Function0<Object> {
    public static final DefaultBehavior INSTANCE = new DefaultBehavior();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
