// Stand-in for hilt-navigation-compose's factory lookup (FactoryHelpers.hiltFactory): the owner's factory, else plain construction.
package unnamed;

public final class FactoryHelpers {
    /** The owner's own factory when it is one, else a factory that calls the model's no-argument constructor. */
    public static ViewModelFactory hiltFactory(StoreOwner owner, Object composer) {
        if (owner instanceof ViewModelFactory) {
            return (ViewModelFactory) owner;
        }
        return (modelClass, extras) -> {
            try {
                return (ViewModelBase) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }
}
