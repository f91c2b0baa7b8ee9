// Stand-in for the Compose runtime's updateChangedFlags as RecomposeFlags.update names it; it is ChangedFlags'.
package unnamed;

public final class RecomposeFlags {
    public static int update(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
