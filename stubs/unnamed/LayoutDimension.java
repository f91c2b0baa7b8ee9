// Stand-in for Compose ui's intrinsic width/height kind (the layout module's copy).
package unnamed;

public enum LayoutDimension {
    Width,
    Height
}
