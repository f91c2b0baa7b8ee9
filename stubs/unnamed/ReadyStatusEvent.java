// Stand-in for the status event that says the client is ready (ReadyStatusEvent).
package unnamed;

public final class ReadyStatusEvent implements StatusEvent {
}
