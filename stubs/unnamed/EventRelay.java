// Stand-in for a relay that forwards events to its delegate or listener (EventRelay).
package unnamed;

public final class EventRelay {
    public Object delegate;
    public Object listener;
}
