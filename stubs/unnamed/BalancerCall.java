// Stand-in for what a gRPC load-balancer helper's createCall returns (BalancerCall).
package unnamed;

public class BalancerCall {
}
