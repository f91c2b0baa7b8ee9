// Stand-in for androidx.lifecycle's ViewModelStoreOwner (StoreOwner).
package unnamed;

public interface StoreOwner extends ViewModelStoreOwner {
    ViewModelStore getStore();
}
