// Stand-in for Compose foundation's RoundedCornerShape(percent) under its obfuscated name (nr7.a), and the fully rounded shape (field a).
package unnamed;

public final class nr7 {
    /** The fully rounded shape (half the shorter side). */
    public static final mr7 a = new mr7(50);

    public static mr7 a(int percent) {
        return new mr7(percent);
    }

    /** RoundedCornerShape(radius in dp). */
    public static mr7 b(float radius) {
        return new mr7(radius);
    }
}
