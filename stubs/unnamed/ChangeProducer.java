// Stand-in for Compose ui's pointer change producer (ChangeProducer): each pointer of a frame against its previous state, kept by pointer id while it is down.
package unnamed;

public final class ChangeProducer {
    public final ChangeMap previousStates = new ChangeMap();

    /** The two ints FrameProcessor passes (15, 0) are not read here. */
    public ChangeProducer(int i, int i2) {
    }

    public ProcessedChanges produce(InputEvent frame, PositionCalculator callback) {
        ChangeMap changes = new ChangeMap();
        for (PointerChange pointer : frame.pointers) {
            PointerChange previous = (PointerChange) this.previousStates.get(pointer.id);
            PointerChange change = new PointerChange(pointer.position);
            change.id = pointer.id;
            change.down = pointer.down;
            change.type = pointer.type;
            change.uptimeMillis = pointer.uptimeMillis;
            change.previousPosition = previous != null ? previous.position : pointer.position;
            change.previousDown = previous != null && previous.down;
            changes.put(pointer.id, change);
            if (pointer.down) {
                this.previousStates.put(pointer.id, pointer);
            } else {
                this.previousStates.remove(pointer.id);
            }
        }
        return new ProcessedChanges(changes);
    }
}
