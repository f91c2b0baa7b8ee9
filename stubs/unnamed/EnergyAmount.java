// Stand-in for Health Connect's Energy: an amount in kilocalories, equal to another of the same amount.
package unnamed;

public final class EnergyAmount {
    public final double kilocalories;

    public EnergyAmount(double kilocalories) {
        this.kilocalories = kilocalories;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnergyAmount && ((EnergyAmount) other).kilocalories == this.kilocalories;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.kilocalories);
    }

    @Override
    public String toString() {
        return this.kilocalories + " kcal";
    }
}
