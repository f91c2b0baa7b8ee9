// Stand-in for lifecycle-viewmodel-compose's default factory; it is NavigationSupport.createViewModelFactory.
package unnamed;

public final class ViewModelFactories {
    public static ViewModelFactory create(ViewModelOwner owner, Object composer) {
        return NavigationSupport.createViewModelFactory(owner, composer);
    }

    /** CreationExtras.Empty as some screens name it here; it is EmptyExtras.INSTANCE. */
    public static final EmptyExtras Empty = EmptyExtras.INSTANCE;
}
