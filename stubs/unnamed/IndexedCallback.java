// Stand-in for a compiled multi-body lambda class (IndexedCallback); kind picks the body.
package unnamed;

public final class IndexedCallback {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }
}
