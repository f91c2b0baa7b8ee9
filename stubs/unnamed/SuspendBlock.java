// Stand-in for kotlin's SuspendLambda under its bundled name (SuspendBlock): a suspend block of the given arity on the BaseContinuation resume loop.
package unnamed;

public abstract class SuspendBlock extends BaseContinuation implements Resumable {
    public final int arity;

    public SuspendBlock(int arity, Resumable completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Resumable create(Object value, Resumable completion);
}
