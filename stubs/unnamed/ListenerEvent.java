// Stand-in for the media library's listener event (named ListenerEvent here): run against one listener.
package unnamed;

public interface ListenerEvent {
    void invoke(Object listener);
}
