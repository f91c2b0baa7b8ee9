// Stand-in for Hilt's application component manager: creates the singleton component once, on first request.
package unnamed;

public final class AppComponentManager implements ComponentHolder {
    public final Provider componentCreator;
    public volatile Object component;
    public final Object componentLock = new Object();

    public AppComponentManager(Provider componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = this.componentCreator.get();
                }
            }
        }
        return this.component;
    }
}
