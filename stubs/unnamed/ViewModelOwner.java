// Stand-in for androidx.lifecycle's ViewModelStoreOwner as the screens' viewModel() lookup names it; it is StoreOwner.
package unnamed;

public interface ViewModelOwner extends StoreOwner {
}
