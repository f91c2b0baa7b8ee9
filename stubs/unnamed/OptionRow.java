// Stand-in for the composable of one option row (OptionRow); its content is not known from its caller, so it emits nothing.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class OptionRow implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object[] entries;
    public final OptionHandler handler;

    public OptionRow(int kind, Object[] entries, OptionHandler handler) {
        this.kind = kind;
        this.entries = entries;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
