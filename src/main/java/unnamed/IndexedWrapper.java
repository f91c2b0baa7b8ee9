/*
 * WrapperBase subclass that also records an int index set at construction.
 */
package unnamed;

public final class IndexedWrapper extends WrapperBase {
    public final int index;

    public IndexedWrapper(Wrapped proxy, int index) {
        super(proxy);
        this.index = index;
    }
}
