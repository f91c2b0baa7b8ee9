package unnamed;

/**
 * Creates the application's component for InjectingApplication's component manager, with the
 * application as the component's context.
 */
public final class AppComponentSupplier implements Provider {
    public final InjectingApplication application;

    public AppComponentSupplier(InjectingApplication application) {
        this.application = application;
    }

    @Override
    public Object get() {
        // Each call builds a new component with fresh singletons, so the component manager must
        // call it only once.
        return new AppComponent(new AppContextModule(this.application), new PlatformHelper());
    }
}
