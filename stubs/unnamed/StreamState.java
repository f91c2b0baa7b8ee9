// Stand-in for the callback state of a stream: the stream it belongs to (StreamState).
package unnamed;

public final class StreamState {
    public Object owner;
}
