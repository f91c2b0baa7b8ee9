// Stand-in for a client's status event as BillingCheckContinuation receives it (StatusEvent); only its ready kind is told apart.
package unnamed;

public interface StatusEvent {
}
