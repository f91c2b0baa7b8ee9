// Stand-in for where a dispatched event's answer goes (DispatchSink).
package unnamed;

public interface DispatchSink {
}
