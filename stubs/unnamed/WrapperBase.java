// Stand-in for the library wrapper base (named WrapperBase here) that IndexedWrapper extends; keeps the proxy.
package unnamed;

public abstract class WrapperBase {
    public final Wrapped proxy;

    protected WrapperBase(Wrapped proxy) {
        this.proxy = proxy;
    }
}
