// Stand-in for the placement a lazy layout result is built with (nothing shows its members).
package unnamed;

public class Placement {

    /** The animated value's current value (Animatable.asState()). */
    public final Brush brush;

    public Placement() {
        this.brush = new Brush(null);
    }

    /** Animatable(initialValue, converter, visibilityThreshold, defaults mask): starts at initialValue. */
    public Placement(PositionMath initialValue, ShapeSpec converter, PositionMath visibilityThreshold, int defaults) {
        this.brush = new Brush(initialValue);
    }

    /** The placement used while the selected id is the value (ComposeContentLambda). */
    public static final Placement DEFAULT = new Placement();
}
