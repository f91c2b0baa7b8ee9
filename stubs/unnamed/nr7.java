// Stand-in for Compose foundation's RoundedCornerShape(percent) under its obfuscated name (nr7.a).
package unnamed;

public final class nr7 {
    public static mr7 a(int percent) {
        return new mr7(percent);
    }
}
