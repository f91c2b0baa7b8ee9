// Stand-in for Compose ui's text-input software keyboard controller as ImeActionHandler casts to it: whether the keyboard is shown.
package unnamed;

public class TextInputKeyboardController implements KeyboardController {
    public boolean shown;

    @Override
    public void hide() {
        this.shown = false;
    }

    @Override
    public void show() {
        this.shown = true;
    }
}
