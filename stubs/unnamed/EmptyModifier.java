// Stand-in for Compose ui's empty Modifier companion as EmptyModifier (INSTANCE, instance).
package unnamed;

public class EmptyModifier extends ModifierRoot {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
}
