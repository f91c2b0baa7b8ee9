// Stand-in for the camera library's surface result event (named Event here); its result code.
package unnamed;

public class Event {
    /** The result code; 3 means the surface was already provided. */
    public int code;

    /** The session the event last carried, and what is told of it (MultiplexFunction kind 3). */
    public Session session;
    public kotlin.jvm.functions.Function1<Object, Object> handler;

    public void update(Session session) {
        this.session = session;
    }
}
