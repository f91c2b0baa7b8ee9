// Stand-in for Compose material's LocalTypography (obfuscated ah9.a); by default a typography of default styles.
package unnamed;

public final class ah9 {
    public static final on8 a = new on8("LocalTypography", () -> new yg9(new n59()));
}
