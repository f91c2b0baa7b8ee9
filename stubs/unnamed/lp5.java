// Stand-in for Compose ui's empty Modifier companion under its obfuscated name (lp5, instance b).
package unnamed;

public class lp5 extends ModifierRoot {
    public static final lp5 b = new lp5();
}
