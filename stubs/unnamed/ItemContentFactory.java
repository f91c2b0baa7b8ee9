// Stand-in for Compose foundation's LazyLayoutItemContentFactory: the saveable holder and the item provider.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ItemContentFactory {
    public final SaveableHolder holder;
    public final Function0 itemProvider;

    public ItemContentFactory(SaveableHolder holder, Function0 itemProvider) {
        this.holder = holder;
        this.itemProvider = itemProvider;
    }
}
