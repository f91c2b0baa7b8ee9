// Stand-in for the media player's timing listener (decoder initialised events).
package unnamed;

public interface TimingListener {
}
