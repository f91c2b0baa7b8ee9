// Stand-in for the media player that holds the analytics event collector.
package unnamed;

public class ListenerHost {
    public Object collector;
    /** The listeners added on this host and the executor each is called on. */
    public final ListenerExecutors registry = new ListenerExecutors();
}
