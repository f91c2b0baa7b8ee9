// Stand-in for Compose ui's Modifier.Node (ModifierNode): its parent node and the draw invalidation.
package unnamed;

public class ModifierNode {
    public ModifierNode parent;
    public boolean drawInvalid;

    public void invalidateDraw() {
        this.drawInvalid = true;
    }
}
