// Stand-in for Kotlin's AbstractCoroutineContextKey as OptionalDefaults names it (a key over a base key with a safe cast); it is the stdlib class.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public class ContextKeyBase extends AbstractCoroutineContextKey {
    public ContextKeyBase(CoroutineContext.Key baseKey, Function1 safeCast) {
        super(baseKey, safeCast);
    }
}
