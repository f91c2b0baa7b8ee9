// Stand-in for kotlin's SuspendLambda (obfuscated rv8): create makes a fresh instance, invokeSuspend runs a step.
package unnamed;

public abstract class rv8 extends BaseContinuation {
    public final int arity;

    public rv8(int arity, rr1 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract rr1 create(Object value, rr1 completion);

    @Override
    public abstract Object invokeSuspend(Object result);
}
