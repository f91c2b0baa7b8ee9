// Stand-in for the current value of an animated placement (Animatable.asState()) as Placement.brush names it.
package unnamed;

public final class Brush {
    public Object value;

    public Brush(Object value) {
        this.value = value;
    }
}
