// Stand-in for a default behavior callback of the dialog locals (DefaultFullBleedDialogBehavior): does nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultFullBleedDialogBehavior implements Function0<Object> {
    public static final DefaultFullBleedDialogBehavior INSTANCE = new DefaultFullBleedDialogBehavior();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
