// Stand-in for Compose ui's Density as OutlineShape takes it: dp to pixels.
package unnamed;

public interface DensityScale {
    float toPx(float dp);
}
