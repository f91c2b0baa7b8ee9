// Stand-in for a coroutine completion handler that completes its delegate (CompletionDelegate); MultiplexFunction kind 19 read it as ContinuationWrapper, the build's coroutine step.
package unnamed;

public class CompletionDelegate {
    public final Object delegate;

    public CompletionDelegate(Object delegate) {
        this.delegate = delegate;
    }
}
