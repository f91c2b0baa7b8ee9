// Stand-in for the library adapter base (named AdapterBase here) that NullBaseAdapter extends; keeps what it is built with.
package unnamed;

public abstract class AdapterBase {
    public final Object source;

    protected AdapterBase(Object source) {
        this.source = source;
    }
}
