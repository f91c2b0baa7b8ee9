// Stand-in for Health Connect's power amount: a value in a unit.
package unnamed;

public final class Power {
    public final double value;
    public final PowerUnit unit;

    public Power(double value, PowerUnit unit) {
        this.value = value;
        this.unit = unit;
    }
}
