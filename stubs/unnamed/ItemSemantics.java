// Stand-in for a Compose semantics block of a keyed selection item (no semantics tree under the stand-in).
package unnamed;

public final class ItemSemantics implements OneArgFunction {
    public final Object key;
    public final int tag;

    public ItemSemantics(Object key, int tag) {
        this.key = key;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
