// Stand-in for a compiled multi-body lambda class (IndexedHandler); kind picks the body.
package unnamed;

public final class IndexedHandler {
    public final int kind;

    public IndexedHandler(int kind) {
        this.kind = kind;
    }
}
