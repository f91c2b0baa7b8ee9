// Stand-in for a compiled multi-body lambda class (IndexedAction); kind picks the body.
package unnamed;

public final class IndexedAction {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }
}
