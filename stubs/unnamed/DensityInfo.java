// Stand-in for Compose ui's Density as ComposeHelpers and LineOffsetCalculator name it (DensityInfo): what LocalDensity provides (a ScreenDensity).
package unnamed;

public interface DensityInfo extends DensityScale {
}
