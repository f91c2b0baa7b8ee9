// Stand-in for kotlin's Continuation (obfuscated rr1).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface rr1 extends Continuation<Object> {

    /** The continuation itself when it already is an rr1, else one that forwards to it. */
    static rr1 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof rr1) {
            return (rr1) continuation;
        }
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new rr1() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
