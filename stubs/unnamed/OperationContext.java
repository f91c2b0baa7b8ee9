// Stand-in for the Compose runtime's remember-observer manager as SlotMoveOperation names it; it is RememberTracker.
package unnamed;

public interface OperationContext extends RememberTracker {
}
