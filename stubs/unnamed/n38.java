// Stand-in for the holder of that singleton (obfuscated n38.a).
package unnamed;

public final class n38 {
    public static final cn a = new cn();
}
