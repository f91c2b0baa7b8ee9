// Stand-in for the Compose runtime's updateChangedFlags as RecomposeFlags.update/sanitize name it; it is ChangedFlags'.
package unnamed;

public final class RecomposeFlags {
    public static int update(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static int sanitize(int flags) {
        return update(flags);
    }
}
