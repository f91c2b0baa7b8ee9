// Stand-in for Compose ui's WindowInfo implementation: whether the window has focus (the stand-in's window always has).
package unnamed;

public class WindowStateImpl {
    public boolean isFocused() {
        return true;
    }
}
