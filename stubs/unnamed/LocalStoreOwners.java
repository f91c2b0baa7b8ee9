// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current as some screens name it (LocalStoreOwners); it is LocalStoreOwner.current.
package unnamed;

public final class LocalStoreOwners {
    public static StoreOwner current(Object composer) {
        return LocalStoreOwner.current(composer);
    }
}
