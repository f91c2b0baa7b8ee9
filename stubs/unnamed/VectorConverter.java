// Stand-in for Compose animation's TwoWayConverter (VectorConverter) as TimedSource passes it to a spec.
package unnamed;

public interface VectorConverter {
}
