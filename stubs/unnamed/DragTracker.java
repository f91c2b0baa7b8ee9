// Stand-in for the drag tracker a pointer-input collector writes to (DragTracker): offsetState holds the offset (a PackedPosition) from the down to the release position.
package unnamed;

public class DragTracker {
    public final MutableValueState offsetState = SettingsComposables.mutableStateOf(new PackedPosition(0L), null);
}
