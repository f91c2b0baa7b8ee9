// Stand-in for a sheet host's scaffold body (outside the sample): it emits nothing.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ScaffoldBody implements Function3<Object, Object, Object, Object> {
    public final Object modifier;
    public final SheetHost host;
    public final ScreenActions actions;
    public final int tag;

    public ScaffoldBody(Object modifier, SheetHost host, ScreenActions actions, int tag) {
        this.modifier = modifier;
        this.host = host;
        this.actions = actions;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
