// Stand-in for a selectable placement's transition lambda over its placement (ScopedLambda), known only from ComposeContentLambda: it gives the placement.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopedLambda implements Function2<Object, Object, Object> {
    public final Placement placement;
    public final int kind;

    public ScopedLambda(Placement placement, int kind) {
        this.placement = placement;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return this.placement;
    }
}
