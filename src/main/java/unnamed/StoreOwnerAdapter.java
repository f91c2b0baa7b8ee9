/*
 * Adapts a holder into a store owner by casting the holder's current value to a ViewModelStore on
 * each getStore call.
 */
package unnamed;

public final class StoreOwnerAdapter implements StoreOwner {
    public final Holder source;

    public StoreOwnerAdapter(Holder holder) {
        this.source = holder;
    }

    @Override
    public final ViewModelStore getStore() {
        return (ViewModelStore) this.source.value;
    }
}
