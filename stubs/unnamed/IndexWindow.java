// Stand-in for Compose foundation's nearest-range state of a lazy layout: the index the window follows.
package unnamed;

public final class IndexWindow {
    public int index;

    public IndexWindow(int index) {
        this.index = index;
    }

    public void moveTo(int index) {
        this.index = index;
    }
}
