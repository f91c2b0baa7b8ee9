// Stand-in for the media player's listener bridge: a timing listener whose host holds the event collector.
package unnamed;

public class ListenerBridge implements TimingListener {
    public final ListenerHost host;

    public ListenerBridge(ListenerHost host) {
        this.host = host;
    }
}
