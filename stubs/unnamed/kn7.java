// Stand-in for kotlin's RestrictedSuspendLambda (obfuscated kn7): the rv8 suspend lambda; one that is never started through create need not override it.
package unnamed;

public abstract class kn7 extends rv8 {
    public kn7(int arity, rr1 completion) {
        super(arity, completion);
    }

    @Override
    public rr1 create(Object value, rr1 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
