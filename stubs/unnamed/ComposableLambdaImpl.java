// Stand-in for the Compose runtime's ComposableLambdaImpl under its own name: it is ComposableLambdaHolder.
package unnamed;

public class ComposableLambdaImpl extends ComposableLambdaHolder {
    public ComposableLambdaImpl(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
