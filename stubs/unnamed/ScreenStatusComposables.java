// Stand-in for the view-model lookup, the screens' loading/content/error switch and snap fling as some screens name them (ScreenStatusComposables); they are ViewModelSupport's and ComposeUtils'.
package unnamed;

public final class ScreenStatusComposables {
    public static ViewModelInstance viewModelOf(Class<?> modelClass, StoreOwner owner, ScopedFactory factory, CreationExtras extras, Object composer) {
        return (ViewModelInstance) ViewModelSupport.obtainViewModel(modelClass, owner, factory, extras, composer);
    }

    public static void StatusContent(StateFlowValue state, Object loading, Object error, String tag, Object content, Object composer, int changed,
            int defaults) {
        ComposeUtils.stateContent((UiState) state, loading, error, tag, content, composer, changed, defaults);
    }

    public static Object rememberFlingBehavior(ListState listState, Object composer) {
        return ComposeUtils.rememberSnapFling(listState, composer);
    }
}
