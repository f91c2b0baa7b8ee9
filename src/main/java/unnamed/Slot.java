/*
 * Pairs a DataSource with an int index. The source is passed to ChartComposables.checkNotNull
 * before it is stored.
 */
package unnamed;

public final class Slot {
    public final DataSource source;
    public final int index;

    public Slot(DataSource source, int index) {
        ChartComposables.checkNotNull(source);
        this.source = source;
        this.index = index;
    }
}
