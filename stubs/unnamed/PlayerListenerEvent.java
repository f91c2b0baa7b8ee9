// Stand-in for Media3's listener lambdas of the player (one class, chosen by kind): kind 29 reports that release timed out.
package unnamed;

public final class PlayerListenerEvent implements ListenerEvent {
    public final int kind;

    public PlayerListenerEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        if (kind == 29) {
            ((PlayerListener) listener).onPlayerError(new IllegalStateException("Player release timed out."));
        }
    }
}
