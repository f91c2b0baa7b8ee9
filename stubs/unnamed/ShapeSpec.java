// Stand-in for Compose animation's two-way converter of an animated value (TwoWayConverter) as TextDefaults.shape names it; values are kept as they are.
package unnamed;

public final class ShapeSpec {
}
