// Stand-in for the media player's listener owner (merged Owner): the player holder and the listener it forwards to.
package unnamed;

public class Owner {
    public Object holder;
    public Object listener;
}
