// Stand-in for the scoped view-model library's remembered triple (ScopedViewModelInfo): the provider kept in the owner's store, the positional key and the index.
package unnamed;

public final class ScopedViewModelInfo {
    public final Object provider;
    public final Object key;
    public final Object scopeIndex;

    public ScopedViewModelInfo(Object provider, Object key, Object scopeIndex) {
        this.provider = provider;
        this.key = key;
        this.scopeIndex = scopeIndex;
    }

    /**
     * The owner's one ScopedViewModelProvider (made and stored on first use), the given key or
     * else the composition's compound key hash as the positional key, and index 0.
     */
    public static ScopedViewModelInfo remember(Object key, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        StoreOwner owner = LocalStoreOwner.current(impl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelStore store = owner.getStore();
        String storeKey = ScopedViewModelProvider.class.getName();
        ViewModelBase provider = store.get(storeKey);
        if (!(provider instanceof ScopedViewModelProvider)) {
            provider = new ScopedViewModelProvider();
            store.put(storeKey, provider);
        }
        String positionalKey = key != null ? key.toString() : String.valueOf(impl.compoundKeyHash);
        return new ScopedViewModelInfo(provider, positionalKey, new ScopeIndex(0));
    }
}
