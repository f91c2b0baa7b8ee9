// Stand-in for a navigation destination as DestinationFilter sees it (DestinationNode): its key in the controller's map.
package unnamed;

public class DestinationNode {
    public final Object destinationKey;

    public DestinationNode(Object destinationKey) {
        this.destinationKey = destinationKey;
    }
}
