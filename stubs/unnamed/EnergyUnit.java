// Stand-in for Health Connect's energy units, each with its size in calories.
package unnamed;

public enum EnergyUnit {
    /**
     * No joule units here, unlike Health Connect's Energy.
     */
    CALORIES(1.0),
    KILOCALORIES(1000.0);

    public final double caloriesPerUnit;

    EnergyUnit(double caloriesPerUnit) {
        this.caloriesPerUnit = caloriesPerUnit;
    }
}
