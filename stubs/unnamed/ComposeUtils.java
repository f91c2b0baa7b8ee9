// Stand-in for the Compose runtime's invalidApplier error, raised when a node is emitted under a foreign applier, core-ktx's bundleOf, the view-model lookup, snap fling, and the screens' loading/content/error switch.
package unnamed;

public final class ComposeUtils {
    /** The view-model lookup under this name; it is ViewModelSupport.obtainViewModel. */
    public static BaseViewModel obtainViewModel(Class<?> modelClass, StoreOwner owner, ViewModelFactory factory, ViewModelExtras extras,
            Object composer) {
        return (BaseViewModel) ViewModelSupport.obtainViewModel(modelClass, owner, factory, extras, composer);
    }

    /** The screens' state switch: loaded content goes to content with its data; other states show the given slots, when any. */
    public static void stateContent(UiState state, Object loading, Object error, String tag, Object content, Object composer, int changed,
            int defaults) {
        if (state instanceof ContentState) {
            ((kotlin.jvm.functions.Function3) content).invoke(((ContentState) state).data, composer, 0);
        } else if (state instanceof EmptyState && loading != null) {
            ((kotlin.jvm.functions.Function2) loading).invoke(composer, 0);
        } else if (error != null && !(state instanceof EmptyState)) {
            ((kotlin.jvm.functions.Function2) error).invoke(composer, 0);
        }
    }

    /** rememberSnapFlingBehavior(listState): nothing flings under the stand-in. */
    public static Object rememberSnapFling(ListState listState, Object composer) {
        return null;
    }

    /** A bundle of the pairs; the screens pass strings only. */
    public static android.os.Bundle bundleOf(KeyValuePair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (KeyValuePair pair : pairs) {
            // A value that is not a string throws ClassCastException here. Core-ktx's bundleOf
            // stores any supported type.
            bundle.putString(pair.first, (String) pair.second);
        }
        return bundle;
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** A font size in sp; it is TasksKt.sp. */
    public static long sp(int value) {
        return TasksKt.sp(value);
    }
}
