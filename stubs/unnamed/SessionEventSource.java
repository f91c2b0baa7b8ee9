// Stand-in for the window and media id a session event comes from (SessionEventSource).
package unnamed;

public final class SessionEventSource {
    public int windowIndex;
    public MediaId mediaId;
}
