// Stand-in for the Compose runtime's ComposableLambdaImpl as DefaultTransitions names it; it is ComposableLambdaHolder.
package unnamed;

public class ComposableBlock extends ComposableLambdaHolder {
    public ComposableBlock(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
