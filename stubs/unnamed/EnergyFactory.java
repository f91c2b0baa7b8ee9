// Stand-in for Health Connect's energy factory.
package unnamed;

public final class EnergyFactory {
    public static EnergyValue ofValue(double kilocalories) {
        return new EnergyValue(kilocalories, EnergyUnit.KILOCALORIES);
    }
}
