// Stand-in for Compose ui's Density as ComposeHelpers names it (DensityInfo): the ScreenDensity that LocalDensity provides.
package unnamed

typealias DensityInfo = ScreenDensity
