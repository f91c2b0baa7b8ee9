// Stand-in for the scoped view-model library's container (ScopedViewModelContainer): the view model kept in the owner's store under its key, made by the factory.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class ScopedViewModelContainer implements EffectTarget {
    /** The owner whose store holds the view model; the latest requester. */
    public static final class OwnerRef {
        public StoreOwner value;

        public void update(StoreOwner owner) {
            this.value = owner;
        }
    }

    public final String key;
    public final Class modelClass;
    public final ModelFactory factory;
    public final Bundle bundle;
    public final OwnerRef ownerRef = new OwnerRef();

    public ScopedViewModelContainer(String key, Class modelClass, ModelFactory factory, Bundle bundle, StoreOwner owner) {
        this.key = key;
        this.modelClass = modelClass;
        this.factory = factory;
        this.bundle = bundle;
        this.ownerRef.update(owner);
    }

    /** The stored view model of the class, made and stored when there is none. */
    public BaseViewModel obtain() {
        StoreOwner owner = this.ownerRef.value;
        ViewModelStore store = owner.getStore();
        ViewModelBase model = store.get(this.key);
        if (model == null || !this.modelClass.isInstance(model)) {
            ViewModelFactory made = this.factory != null ? this.factory : NavigationSupport.createViewModelFactory(owner, (Context) owner);
            model = (ViewModelBase) made.create(this.modelClass, EmptyExtras.INSTANCE);
            store.put(this.key, model);
        }
        return (BaseViewModel) model;
    }

    /** As the DisposableEffect target of ProvideScopedViewModel: what it does there is shown nowhere, so nothing. */
    @Override
    public void trigger() {
    }
}
