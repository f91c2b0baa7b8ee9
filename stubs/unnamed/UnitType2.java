// Stand-in for a Health Connect unit enum whose constants carry a factor to the base unit; the callers name none, two are given.
package unnamed;

public enum UnitType2 {
    BASE(1.0),
    MILLI(0.001);

    private final double factor;

    UnitType2(double factor) {
        this.factor = factor;
    }

    public final double factor() {
        return this.factor;
    }
}
