// Stand-in for the per-thread holder that FrameDispatcher keeps beside its shared instance; nothing reads it.
package unnamed;

public class ObjectPool {
    public final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }
}
