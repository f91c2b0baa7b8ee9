// Stand-in for a forwarder of session events to its owner's collector (SessionEventForwarder).
package unnamed;

public final class SessionEventForwarder {
    public Object owner;
}
