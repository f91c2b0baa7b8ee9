// Stand-in for Compose ui's Density as LineOffsetCalculator's constructor takes it (DensityValues).
package unnamed;

public interface DensityValues extends DensityInfo {
}
