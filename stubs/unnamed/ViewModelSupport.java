// Stand-in for androidx.lifecycle's viewModel(class, owner, factory, extras) (a model kept in the owner's store by class name), Compose's mutableIntStateOf and material3's TimePickerDialog, as ViewModelSupport names them.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ViewModelSupport {
    public static Object obtainViewModel(Class<?> type, StoreOwner owner, Object factory, Object extras, Object composer) {
        ViewModelStore store = owner.getStore();
        // Classes without a canonical name get a key ending in null; ViewModelProvider rejects
        // them.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        ViewModelBase viewModel = store.get(key);
        if (!type.isInstance(viewModel)) {
            viewModel = (ViewModelBase) ((ViewModelFactory) factory).create(type, extras);
            store.put(key, viewModel);
        }
        return viewModel;
    }

    public static SnapshotIntState mutableIntState(int value) {
        return new SnapshotIntState(value);
    }

    /** The dialog's title, its content, then its confirm button; dismissing goes to onDismissRequest. */
    @SuppressWarnings("unchecked")
    public static void timePickerDialog(Object modifier, Function0 onDismissRequest, Object confirmButton, Object dismissButton, long containerColor,
            Object content, Object composer, int changed, int defaults) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        ((Function2<Object, Object, Object>) confirmButton).invoke(composer, 0);
        if (dismissButton != null) {
            ((Function2<Object, Object, Object>) dismissButton).invoke(composer, 0);
        }
    }
}
