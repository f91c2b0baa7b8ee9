// Stand-in for the library wrapper base (named BaseWrapper here) that GoWrapper extends; keeps the wrapped source.
package unnamed;

public abstract class BaseWrapper {
    public final Object source;

    protected BaseWrapper(Object source) {
        this.source = source;
    }
}
