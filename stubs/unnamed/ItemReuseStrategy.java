// Stand-in for Compose foundation's lazy layout slot-reuse policy over its item content factory.
package unnamed;

public class ItemReuseStrategy {
    public final ItemContentFactory factory;

    public ItemReuseStrategy(ItemContentFactory factory) {
        this.factory = factory;
    }
}
