// Stand-in for Health Connect's energy amount: a value in a unit, ordered by its size in calories.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EnergyValue implements Comparable, EnergyAmount {
    /** The zero amount of each unit, the lower bound of energy records. */
    public static final Map ZERO_BY_UNIT = new LinkedHashMap();

    static {
        for (EnergyUnit unit : EnergyUnit.values()) {
            ZERO_BY_UNIT.put(unit, new EnergyValue(0.0, unit));
        }
    }

    public final double value;
    public final EnergyUnit unit;

    public EnergyValue(double value, EnergyUnit unit) {
        this.value = value;
        this.unit = unit;
    }

    public final double inCalories() {
        return this.value * this.unit.caloriesPerUnit;
    }

    @Override
    public final int compareTo(Object other) {
        EnergyValue otherValue = (EnergyValue) other;
        if (this.unit == otherValue.unit) {
            return Double.compare(this.value, otherValue.value);
        }
        return Double.compare(inCalories(), otherValue.inCalories());
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof EnergyValue && compareTo(other) == 0);
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(inCalories());
    }

    @Override
    public final String toString() {
        return this.value + " " + this.unit.name().toLowerCase();
    }
}
