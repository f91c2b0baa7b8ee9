// Stand-in for Compose animation's InfiniteTransition: a label; nothing runs, so its values stay at their start.
package unnamed;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
