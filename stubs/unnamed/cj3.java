// Stand-in for Compose ui's FontWeight constants (obfuscated cj3): X, Z, s, e/f are weights (700, 600, 500, 400).
package unnamed;

public final class cj3 {
    public static final cj3 X = new cj3(700);
    /** The blood pressure headline's weight, as the paywall's title weight (bold). */
    public static final cj3 Y = X;
    public static final cj3 e = new cj3(400);
    public static final cj3 f = e;
    public static final cj3 s = new cj3(500);
    public static final cj3 Z = new cj3(600);

    public final int weight;

    public cj3(int weight) {
        this.weight = weight;
    }
}
