// Stand-in for the scoped view-model library's composition index (ScopeIndex): the position a scoped view model is kept at.
package unnamed;

public final class ScopeIndex {
    public final int value;

    public ScopeIndex(int value) {
        this.value = value;
    }
}
