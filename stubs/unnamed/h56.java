// Stand-in for Compose ui's intrinsic min/max kind (obfuscated h56).
package unnamed;

public enum h56 {
    Min,
    Max
}
