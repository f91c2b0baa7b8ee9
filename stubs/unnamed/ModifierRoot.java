// Stand-in for Compose ui's empty Modifier companion, the start of every modifier chain.
package unnamed;

public class ModifierRoot implements op5 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
