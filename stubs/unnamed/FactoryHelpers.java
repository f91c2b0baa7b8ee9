// Stand-in for hilt-navigation-compose's factory lookup (FactoryHelpers.hiltFactory); it is NavigationSupport.createViewModelFactory.
package unnamed;

public final class FactoryHelpers {
    public static ViewModelFactory hiltFactory(StoreOwner owner, Object composer) {
        return NavigationSupport.createViewModelFactory(owner, composer);
    }
}
