// Stand-in for Compose ui's intrinsic min/max kind.
package unnamed;

public enum IntrinsicMinMax {
    Min,
    Max
}
