// Stand-in for a holder of a pending value (PendingTarget).
package unnamed;

public final class PendingTarget {
    public Object pendingValue;
}
