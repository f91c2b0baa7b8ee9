// Stand-in for hilt-navigation-compose's view-model factory of a store owner as the paywall and records screens hold it (ScopedFactory): the owner's factory (NavigationSupport.createViewModelFactory).
package unnamed;

public final class ScopedFactory implements ViewModelFactory {
    public final ViewModelFactory factory;

    public ScopedFactory(ViewModelFactory factory) {
        this.factory = factory;
    }

    @Override
    public Object create(Class<?> type, Object extras) {
        return factory.create(type, extras);
    }
}
