// Stand-in for a screen's view-model lookup spec (ViewModelSpec): its factory, store key and scope.
package unnamed;

public final class ViewModelSpec {
    public final Object factory;
    public final Object key;
    public final Object scope;

    public ViewModelSpec(Object factory, Object key, Object scope) {
        this.factory = factory;
        this.key = key;
        this.scope = scope;
    }
}
