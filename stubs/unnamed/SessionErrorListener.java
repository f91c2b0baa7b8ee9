// Stand-in for the listener of a media session's errors (SessionErrorListener).
package unnamed;

public interface SessionErrorListener {
    void onSessionError(int windowIndex, MediaId mediaId, Exception error);
}
