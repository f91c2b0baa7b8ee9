// Stand-in for the draggable's delta dispatch (DeltaDispatcher): kind 0 a plain listener, 1 an anchored drag, 2 a legacy anchored drag; receiver is the one the delta goes to.
package unnamed;

public final class DeltaDispatcher implements DragCallback {
    public final int kind;
    public final Object receiver;

    public DeltaDispatcher(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
