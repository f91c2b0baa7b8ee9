// Stand-in for Compose ui's Density (obfuscated kh2): a() the density, Y() the font scale.
package unnamed;

public interface kh2 {
    float a();

    float Y();

    /** Pixels to dp (Density.toDp). */
    default float R(int px) {
        return px / a();
    }
}
