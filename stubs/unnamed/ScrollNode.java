// Stand-in for Compose foundation's ScrollableNode (ScrollNode): its scrolling logic.
package unnamed;

public class ScrollNode {
    public ScrollingLogic logic;
}
