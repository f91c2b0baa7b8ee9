// Stand-in for a client's status event as BillingCheckContinuation receives it (StatusEvent); only its ready kind is told apart. INSTANCE is the plain event a StatusCollector sends.
package unnamed;

public interface StatusEvent {
    StatusEvent INSTANCE = new StatusEvent() {
    };
}
