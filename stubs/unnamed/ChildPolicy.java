// Stand-in for a gRPC child load-balancing policy (ChildPolicy).
package unnamed;

public abstract class ChildPolicy {
}
