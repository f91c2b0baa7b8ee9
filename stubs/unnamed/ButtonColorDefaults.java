// Stand-in for Compose material3's ButtonDefaults.buttonColors() (ButtonColorDefaults.current).
package unnamed;

public final class ButtonColorDefaults {
    public static ButtonColorSet current(Object composer) {
        return new ButtonColorSet(Colors.ACCENT, Colors.SURFACE, Colors.DISABLED, Colors.DISABLED);
    }
}
