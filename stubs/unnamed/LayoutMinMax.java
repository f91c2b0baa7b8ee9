// Stand-in for Compose ui's intrinsic min/max kind (the layout module's copy).
package unnamed;

public enum LayoutMinMax {
    Min,
    Max
}
