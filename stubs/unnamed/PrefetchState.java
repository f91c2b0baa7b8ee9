// Stand-in for the state object a PrefetchLoader delivers; handler posts actions to the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class PrefetchState {
    public final Handler handler = new Handler(Looper.getMainLooper());

    /** hiltViewModel's store lookup: the owner's model of the class, else one the factory (the owner's when none is given) makes from the extras (a bundle is their default args). */
    public ViewModel get(Class<?> type, String key, int id, ViewModelFactory factory, Object extras, ViewModelStoreOwner owner, Object composer) {
        StoreOwner storeOwner = (StoreOwner) owner;
        Object useFactory = factory != null ? factory : NavigationSupport.createViewModelFactory(storeOwner, composer);
        Object creationExtras = extras;
        if (extras instanceof android.os.Bundle) {
            ViewModelExtras withArgs = new ViewModelExtras();
            withArgs.values.put(ViewModelKeys.DEFAULT_ARGS, extras);
            creationExtras = withArgs;
        }
        return (ViewModel) ViewModelSupport.obtainViewModel(type, storeOwner, useFactory, creationExtras, composer);
    }
}
