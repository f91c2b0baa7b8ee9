// Stand-in for kotlinx.coroutines' CoroutineScope (obfuscated tt1); p is its context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface tt1 extends CoroutineScope {

    /** The scope's context under its obfuscated name. */
    default CoroutineContext p() {
        return getCoroutineContext();
    }

    /** The scope itself when it already is a tt1, else one with its context. */
    static tt1 of(CoroutineScope scope) {
        if (scope == null || scope instanceof tt1) {
            return (tt1) scope;
        }
        return new tt1() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
