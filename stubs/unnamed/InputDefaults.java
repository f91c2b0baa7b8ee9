// Stand-in for Compose ui's IME action defaults (the Default action).
package unnamed;

public final class InputDefaults {
    public static final InputAction defaultAction = new InputAction();
}
