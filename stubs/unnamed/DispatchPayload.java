// Stand-in for the payload of a dispatched event (DispatchPayload).
package unnamed;

public interface DispatchPayload {
}
