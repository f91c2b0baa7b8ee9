// Stand-in for androidx.lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current: the owner provided to the composition, else the composition's context when it is one.
package unnamed;

public final class ViewModelOwners {
    public static final LocalKey localViewModelStoreOwner = LocalStoreOwner.LOCAL;

    public static StoreOwner current(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object owner = impl.consume(localViewModelStoreOwner);
        if (owner == null) {
            owner = impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        }
        return owner instanceof StoreOwner ? (StoreOwner) owner : null;
    }
}
