// Stand-in for Compose ui's SoftwareKeyboardController: hides and shows the soft keyboard.
package unnamed;

public interface KeyboardController {
    void hide();

    void show();
}
