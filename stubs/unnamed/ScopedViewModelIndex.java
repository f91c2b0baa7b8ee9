// Stand-in for the scoped view-model library's record of the index a key was stored at (ScopedViewModelIndex).
package unnamed;

public final class ScopedViewModelIndex {
    public final int index;

    public ScopedViewModelIndex(int index) {
        this.index = index;
    }
}
