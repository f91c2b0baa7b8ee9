package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The reference navigator::navigateUp, as the back bar's click. The arity, owner class, name, signature and flags are the compiled reference's.
 */
public final class NavigateUpRef implements Function0<Object> {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    /**
     * Only receiver is used when invoked. The other values just describe the reference. receiver
     * must be a Navigator, or the cast in invoke throws.
     */
    public NavigateUpRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public Object invoke() {
        ((Navigator) this.receiver).navigateUp();
        // The Unit result satisfies Function0. Callers ignore it.
        return Unit.INSTANCE;
    }
}
