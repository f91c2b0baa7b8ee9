// Stand-in for Compose material's ButtonDefaults.buttonColors(containerColor) under its obfuscated name (sr0.b); nothing is drawn, so the colors are only passed on.
package unnamed;

public final class sr0 {
    /** CardDefaults itself (the blood pressure screen reads it as sr0.a_2). */
    public static final og6 a_2 = new og6();

    private sr0() {
    }

    public static ColorSpec b(long containerColor, Object composer) {
        // containerColor is dropped here; Compose's buttonColors keeps it.
        return new ColorSpec() {
        };
    }
}
