// Stand-in for Compose foundation's LazyLayoutItemContentFactory: the saveable holder and the item provider.
package unnamed;

public class ItemContentFactory {
    public final SaveableHolder holder;
    public final NoArgFunction itemProvider;

    public ItemContentFactory(SaveableHolder holder, NoArgFunction itemProvider) {
        this.holder = holder;
        this.itemProvider = itemProvider;
    }
}
