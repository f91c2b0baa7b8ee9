// Stand-in for Firebase sessions' sampling decision: with no remote settings here every session is sampled.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SamplingGate {
    public static Object access$shouldSample(SamplingGate gate, Continuation continuation) {
        return Boolean.TRUE;
    }
}
