// Stand-in for androidx.lifecycle's viewModel(class, owner, key, extras) (ViewModelLookup): ViewModelSupport's lookup in the owner's store, made by the owner's factory.
package unnamed;

public final class ViewModelLookup {
    public static Object viewModel(Class<?> type, StoreOwner owner, Object key, Object extras, Object composer) {
        // The key argument is ignored here, unlike androidx's viewModel, which stores the model
        // under it.
        return ViewModelSupport.obtainViewModel(type, owner, NavigationSupport.createViewModelFactory(owner, composer), extras, composer);
    }
}
