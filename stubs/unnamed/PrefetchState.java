// Stand-in for the state object a PrefetchLoader delivers; handler posts actions to the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class PrefetchState {
    public final Handler handler = new Handler(Looper.getMainLooper());

    /** hiltViewModel's store lookup: the owner's model under the key, else one the factory (the owner's when none is given) makes with the bundle as its default args. */
    public ViewModel get(Class<?> type, String key, int id, ViewModelFactory factory, Object extras, ViewModelStoreOwner owner, Object composer) {
        StoreOwner storeOwner = (StoreOwner) owner;
        ViewModelFactory useFactory = factory != null ? factory : NavigationSupport.createViewModelFactory(storeOwner, composer);
        return (ViewModel) useFactory.create(type, key, id, null, (android.os.Bundle) extras, storeOwner, composer);
    }
}
