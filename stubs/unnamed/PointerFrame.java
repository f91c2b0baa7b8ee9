// Stand-in for Compose ui's PointerEvent (PointerFrame): the changes (PointerChange) of one frame.
package unnamed;

import java.util.List;

public class PointerFrame {
    public final List<Object> changes;

    public PointerFrame(List<Object> changes) {
        this.changes = changes;
    }
}
