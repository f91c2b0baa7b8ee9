// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner as LocalOwners names it: LocalStoreOwner's owner, when it is a ViewModelOwner.
package unnamed;

public final class LocalOwners {
    public static ViewModelOwner current(Object composer) {
        StoreOwner owner = LocalStoreOwner.current(composer);
        return owner instanceof ViewModelOwner ? (ViewModelOwner) owner : null;
    }
}
