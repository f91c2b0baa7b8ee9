// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner as LocalStoreOwner names it; it is LocalOwners.
package unnamed;

public final class LocalStoreOwner {
    public static StoreOwner current(Object composer) {
        return LocalOwners.current(composer);
    }
}
