// Stand-in for the media player's forwarding listener owner: the timing listener events go to.
package unnamed;

public class ForwardingOwner {
    public TimingListener listener;
}
