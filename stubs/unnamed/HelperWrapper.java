// Stand-in for the forwarding helper a cluster policy's picker wraps its given helper in (HelperWrapper).
package unnamed;

public final class HelperWrapper extends BasePicker {
    private final BalancerHelper helper;

    public HelperWrapper(BalancerHelper helper) {
        this.helper = helper;
    }

    @Override
    public BalancerHelper getPicker() {
        return this.helper;
    }
}
