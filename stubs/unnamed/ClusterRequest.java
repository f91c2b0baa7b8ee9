// Stand-in for the call a cluster policy's helper creates (ClusterRequest): complete() marks it done.
package unnamed;

public final class ClusterRequest extends BalancerCall {
    public boolean completed;

    public ClusterRequest(ClusterPolicy policy, PickRequest args, BalancerHelper helper) {
    }

    public void complete() {
        this.completed = true;
    }
}
