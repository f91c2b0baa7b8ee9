// Stand-in for Compose ui's pointer input event (InputEvent): a frame's pointers as they are now (id, position, down, type, time).
package unnamed;

import java.util.List;

public final class InputEvent {
    public final List<PointerChange> pointers;

    public InputEvent(List<PointerChange> pointers) {
        this.pointers = pointers;
    }
}
