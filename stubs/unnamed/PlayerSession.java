// Stand-in for the media session that holds the player's event dispatcher.
package unnamed;

public class PlayerSession {
    public Object dispatcher;
}
