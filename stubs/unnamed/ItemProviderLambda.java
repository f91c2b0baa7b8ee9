// Stand-in for Compose foundation's lazy layout item-provider lambda: the current value of the item-provider state.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemProviderLambda implements Function0<Object> {
    public final ValueState itemState;
    public final int tag;

    public ItemProviderLambda(ValueState itemState, int tag) {
        this.itemState = itemState;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return this.itemState.getValue();
    }
}
