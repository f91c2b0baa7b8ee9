// Stand-in for kotlinx.coroutines' marker class of artificial "_COROUTINE" stack frames (CoroutineTrace).
package unnamed;

public final class CoroutineTrace {
    private CoroutineTrace() {
    }
}
