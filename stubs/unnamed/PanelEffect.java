// Stand-in for Compose ui's SubcomposeLayout side effect (kind 28) that asks its state to recompose the children; the stand-in has no children to recompose.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PanelEffect implements Function0<Object> {
    public final PanelState state;
    public final int kind;

    public PanelEffect(PanelState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
