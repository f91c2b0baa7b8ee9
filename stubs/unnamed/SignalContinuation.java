// Stand-in for a continuation resumed by a one-shot signal (SignalContinuation).
package unnamed;

public interface SignalContinuation {
    void resume(Object value);
}
