// Stand-in for the chart library's marked entry (ChartEntry): the entry's point on the canvas packed as two floats (x high, y low), its model, and its value.
package unnamed;

public final class ChartEntry {
    public final long position;
    public final Object model;
    public final Point point;

    public ChartEntry(float x, float y, Object model, float value) {
        this.position = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        this.model = model;
        this.point = new Point(value);
    }

    /** The entry's value. */
    public static final class Point {
        public final float weight;

        public Point(float weight) {
            this.weight = weight;
        }
    }
}
