// Stand-in for kotlin's SuspendLambda under its bundled name (SuspendBlock): a suspend block of the given arity on the BaseContinuation resume loop.
package unnamed;

public abstract class SuspendBlock extends BaseContinuation implements Resumable {
    public final int arity;

    public SuspendBlock(int arity, Resumable completion) {
        super(completion);
        this.arity = arity;
    }

    /** The same, for blocks whose completion is typed CoroutineContinuation. */
    public SuspendBlock(int arity, CoroutineContinuation completion) {
        this(arity, Resumable.of(completion));
    }

    /** A fresh block for the value; blocks override this or the CoroutineContinuation form. */
    public Resumable create(Object value, Resumable completion) {
        return (Resumable) create(value, (CoroutineContinuation) completion);
    }

    public CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        throw new UnsupportedOperationException("create");
    }
}
