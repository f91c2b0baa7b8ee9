/*
 * Renders a ToolItem's title as a text composable in the slot it fills, returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The top bar's title slot: the tool's title. */
public final class ItemTitleLambda implements Function2<Object, Object, Object> {
    public final ToolItem item;
    public final int kind;

    public ItemTitleLambda(ToolItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the title and composer vary between calls; the remaining arguments are constant
        // literals.
        TextKt.text(this.item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
