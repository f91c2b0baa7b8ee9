// Stand-in for Compose ui's intrinsic width/height kind.
package unnamed;

public enum IntrinsicDimension {
    Width,
    Height
}
