/*
 * Continuation object for the suspending Resolver.resolve. It holds the source, resolver, registry
 * and key that resolve keeps across a suspension, along with its label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.LinkedHashMap;

public final class ResolveContinuation extends ContinuationImpl {
    public ResolveSource source;
    public Resolver resolver;
    public LinkedHashMap registry;
    public String key;
    public Object result;
    public int label;
    public final Resolver owner;

    public ResolveContinuation(Resolver owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed result and sets the sign bit of label before re-entering resolve with
        // this object and a null argument.
        this.label |= Integer.MIN_VALUE;
        return Resolver.resolve(this.owner, null, this);
    }
}
