package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The reference flow::handleAction, as the graph scaffold's action callback. The arity, owner class, name, signature and flags are the compiled reference's.
 */
public class HandleActionRef implements Function1<Object, Object> {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public HandleActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /**
     * The receiver must be a JournalFlow and the action a GraphAction, or a cast fails. The other
     * stored fields are not read here.
     */
    @Override
    public Object invoke(Object action) {
        ((JournalFlow) this.receiver).handleAction((GraphAction) action);
        return Unit.INSTANCE;
    }
}
