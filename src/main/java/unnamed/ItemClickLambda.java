/*
 * A click callback bound to one item. Each call passes that item to onClick and returns whatever
 * onClick returns, where other callbacks return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A lazy-list item's click (ContentLambda4 kind 24, kind 12): it hands the item to the list's click action.
 */
public final class ItemClickLambda implements Function0<Object> {
    public final int kind;
    public final Function1 onClick;
    public final ItemData item;

    public ItemClickLambda(int kind, Function1 onClick, ItemData item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return onClick.invoke(item);
    }
}
