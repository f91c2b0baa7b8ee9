// Stand-in for the library position kind (named PositionType here) that TypedPosition keeps; only passed along.
package unnamed;

public interface PositionType {
}
