// Stand-in for Compose ui's IME action value.
package unnamed;

public class InputAction {
}
