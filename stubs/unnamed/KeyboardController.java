// Stand-in for Compose ui's SoftwareKeyboardController (KeyboardController).
package unnamed;

public interface KeyboardController {
    void hide();
}
