// Stand-in for what delivers a dispatched event (DispatchTarget): source, payload and sink.
package unnamed;

public interface DispatchTarget {
    void deliver(DispatchSource source, DispatchPayload payload, DispatchSink sink);
}
