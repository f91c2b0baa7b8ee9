// Stand-in for the media player that holds the analytics event collector.
package unnamed;

public class ListenerHost {
    public Object collector;
}
