/*
 * A two-argument function that, given a Composer, calls SeekController.layoutContent with the
 * captured modifier, weight, content and extra, and returns Unit. The flags pass through
 * updateChangedFlags with their lowest bit set, so 4 becomes 5.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutInvoker extends LambdaBase implements Function2<Object, Object, Object> {
    public final Content modifier;
    public final float weight;
    public final Function2 content;
    public final int flags;
    public final int extra;

    public LayoutInvoker(Content content, float minEdge, Function2 suspendFunction2, int i, int i3) {
        super(2);
        this.modifier = content;
        this.weight = minEdge;
        this.content = suspendFunction2;
        this.flags = i;
        this.extra = i3;
    }

    @Override
    public final Object invoke(Object obj, Object arg2) {
        Composer composer = (Composer) obj;
        ((Number) arg2).intValue();
        SeekController.layoutContent(modifier, weight, content, composer, ComposeHelper.updateChangedFlags(flags | 1), extra);
        return Unit.INSTANCE;
    }
}
