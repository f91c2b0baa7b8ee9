// Stand-in for Compose foundation's WindowInsets (obfuscated kx9): a top, b left, c bottom, d right, in pixels.
package unnamed;

public interface kx9 {
    int a(kh2 density);

    int b(kh2 density, xt4 direction);

    int c(kh2 density);

    int d(kh2 density, xt4 direction);
}
