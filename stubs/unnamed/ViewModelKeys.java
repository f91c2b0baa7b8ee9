// Stand-in for the keyed view-model lookup a screen remembers (ViewModelKeys.rememberKeyed) and the default-arguments extras key.
package unnamed;

public final class ViewModelKeys {
    /** The extras key of a model's default arguments (a Bundle). */
    public static final String DEFAULT_ARGS = "DEFAULT_ARGS";

    /** The composition's store owner's store, the model key for this key, and the key's hash. */
    public static KeyedViewModelInfo rememberKeyed(String key, Object composer) {
        StoreOwner owner = LocalStoreOwner.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        String modelKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + key;
        return new KeyedViewModelInfo(new ViewModelStoreHolder(owner.getStore()), modelKey, new KeyHash(modelKey.hashCode()));
    }
}
