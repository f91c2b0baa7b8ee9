// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its own name; StoreOwner extends it.
package unnamed;

public interface ViewModelStoreOwner {
    ViewModelStore getStore();
}
