// Stand-in for Compose ui's empty Modifier companion under its obfuscated name (lp5.b).
package unnamed;

public final class lp5 {
    public static final ModifierRoot b = ModifierRoot.INSTANCE;
}
