// Stand-in for Compose ui's Shape: the outline for a size, layout direction and density.
package unnamed;

public interface OutlineShape {
    ShapeOutline createOutline(long size, Direction direction, DensityScale density);
}
