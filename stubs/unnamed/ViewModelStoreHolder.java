// Stand-in for the keyed view-model store a screen remembers (ViewModelStoreHolder): models by key, created on first use.
package unnamed;

import android.os.Bundle;

public final class ViewModelStoreHolder {
    public final ViewModelStore store;

    public ViewModelStoreHolder(ViewModelStore store) {
        this.store = store;
    }

    /** The model kept under key, else one made by the factory (the owner's when none is given) with args as its default arguments. */
    public BaseViewModel get(Class<?> modelClass, String key, int keyHash, ViewModelFactory factory, Bundle args, StoreOwner owner,
            Object composer) {
        ViewModelBase model = this.store.get(key);
        if (!modelClass.isInstance(model)) {
            ViewModelExtras extras = new ViewModelExtras();
            extras.values.put(ViewModelKeys.DEFAULT_ARGS, args);
            model = (ViewModelBase) (factory != null ? factory : FactoryHelpers.hiltFactory(owner, composer)).create(modelClass, extras);
            this.store.put(key, model);
        }
        return (BaseViewModel) model;
    }
}
