// Stand-in for Compose ui's PointerInputChange (PointerChange): the pointer id, its position (a packed Offset), whether it is down now and was down before, its time, and whether a gesture has consumed it.
package unnamed;

public class PointerChange {
    public long id;
    public long position;
    public long previousPosition;
    public boolean down;
    public boolean previousDown;
    public int type;
    public long uptimeMillis;
    public boolean isConsumed;

    public PointerChange() {
    }

    public PointerChange(long position) {
        this.position = position;
    }

    /** A pointer is active while it is down. */
    public boolean isActive() {
        return this.down;
    }

    public void consume() {
        this.isConsumed = true;
    }
}
