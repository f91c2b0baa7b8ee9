// Stand-in for the camera library's flash control (named FlashModeControl here): the completer waiting for the torch and the requested state.
package unnamed;

public class FlashModeControl {
    public Object callback;
    public boolean flashOn;
}
