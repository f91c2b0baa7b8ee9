// Stand-in for the player's video listener (VideoListener).
package unnamed;

public interface VideoListener {
}
