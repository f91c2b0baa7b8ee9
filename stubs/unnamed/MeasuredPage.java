// Stand-in for Compose foundation's measured lazy-list item (MeasuredPage): a visible item and its index.
package unnamed;

public final class MeasuredPage implements VisiblePage {
    public final int index;

    public MeasuredPage(int index) {
        this.index = index;
    }
}
