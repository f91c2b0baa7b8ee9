// Stand-in for androidx.lifecycle's ViewModelProvider.Factory: creates a view model of a class with creation extras.
package unnamed;

public interface ViewModelFactory {
    Object create(Class<?> type, Object extras);


    /** The view model stored under key in owner's store, made by this factory when there is none (defaultArgs are its default args). */
    default SavedStateHandles create(Class modelClass, String key, int scopeId, MutableCreationExtras extras,
            android.os.Bundle defaultArgs, StoreOwner owner, Object composer) {
        ViewModelStore store = owner.getStore();
        ViewModelBase model = store.get(key);
        if (model == null || !modelClass.isInstance(model)) {
            ViewModelExtras withArgs = extras != null ? extras : new ViewModelExtras();
            // The extras lack the model key here, which androidx adds.
            withArgs.values.putIfAbsent(ViewModelKeys.DEFAULT_ARGS, defaultArgs);
            model = (ViewModelBase) create(modelClass, withArgs);
            store.put(key, model);
        }
        return model;
    }
}
