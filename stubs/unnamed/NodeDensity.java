// Stand-in for what a node's density lookup returns (NodeDensity): its Density.
package unnamed;

public final class NodeDensity {
    public final Density density;

    public NodeDensity(Density density) {
        this.density = density;
    }
}
