// Stand-in for Compose ui's empty Modifier companion as ModifierCompanion.INSTANCE.
package unnamed;

public class ModifierCompanion extends ModifierRoot {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
