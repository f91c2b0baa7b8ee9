// Stand-in for Compose ui's DialogProperties with its default mask (bit 4: usePlatformDefaultWidth off).
package unnamed;

public final class DialogProperties {
    public final boolean usePlatformDefaultWidth;

    public DialogProperties(int mask) {
        this.usePlatformDefaultWidth = (mask & 4) == 0;
    }
}
