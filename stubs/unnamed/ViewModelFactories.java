// Stand-in for lifecycle-viewmodel-compose's default factory: the owner's own when it provides one, else the no-argument constructor.
package unnamed;

public final class ViewModelFactories {
    public static ViewModelFactory create(ViewModelOwner owner, Object composer) {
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
