// Stand-in for material's ButtonColors (SurfaceColors): the container colour.
package unnamed;

public final class SurfaceColors {
    public final long containerColor;

    public SurfaceColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
