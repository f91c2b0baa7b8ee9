// Stand-in for the player's listener adapter: the player it reports for (PlayerListenerAdapter).
package unnamed;

public final class PlayerListenerAdapter implements VideoListener {
    public PlayerCore player;
}
