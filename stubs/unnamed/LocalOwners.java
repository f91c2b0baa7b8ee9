// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the owner provided to the composition, or none.
package unnamed;

public final class LocalOwners {
    public static final LocalKey LOCAL = new LocalKey("LocalViewModelStoreOwner");

    public static ViewModelOwner current(Object composer) {
        Object owner = ((ComposerImpl) composer).consume(LOCAL);
        return owner instanceof ViewModelOwner ? (ViewModelOwner) owner : null;
    }
}
