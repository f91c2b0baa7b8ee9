// Stand-in for Kotlin's bound function reference (FunctionReferenceImpl's arity, receiver, owner, name, signature and flags) as the history screen makes navigator::navigateUp for its back handler.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FunctionRefLambda implements Function0<Object> {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /**
     * Always calls navigateUp, whatever name holds; a real Kotlin reference calls the function it
     * names.
     */
    @Override
    public Object invoke() {
        ((AppNavigator) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
