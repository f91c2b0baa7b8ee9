// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (LocalStoreOwner.current).
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LocalStoreOwner {
    public static final LocalKey LOCAL = new LocalKey("LocalViewModelStoreOwner");

    /** The provided owner, else the composition's context when it is one, else null. */
    public static StoreOwner current(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object owner = impl.consume(LOCAL);
        if (owner == null) {
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            owner = context instanceof StoreOwner ? context : null;
        }
        return (StoreOwner) owner;
    }
}
