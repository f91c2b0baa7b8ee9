// Stand-in for the resolver whose suspend resolve a ResolveContinuation re-enters; its body is nowhere in the tree, so it finishes at once with Unit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class Resolver {
    public static Object resolve(Resolver owner, Object key, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
