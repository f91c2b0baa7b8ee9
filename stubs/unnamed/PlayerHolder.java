// Stand-in for the media session's player holder: the session whose dispatcher sends events.
package unnamed;

public class PlayerHolder {
    public PlayerSession session;
}
