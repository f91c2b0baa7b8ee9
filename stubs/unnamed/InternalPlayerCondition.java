// Stand-in for Media3's internal player wait conditions (one class, chosen by kind): kind 0 holds once the player is released.
package unnamed;

public final class InternalPlayerCondition {
    public final InternalPlayer player;
    public final int kind;

    public InternalPlayerCondition(InternalPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    public boolean get() {
        return player.released;
    }
}
