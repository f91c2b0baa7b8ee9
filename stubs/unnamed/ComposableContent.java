// Stand-in for the Compose runtime's ComposableLambdaImpl as MultiplexFunction names it (ComposableContent): the same holder.
package unnamed;

public class ComposableContent extends ComposableLambdaHolder {
    public ComposableContent(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
