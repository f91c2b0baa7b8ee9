// Stand-in for the Compose runtime's updateChangedFlags as ComposeHelper names it; it is ChangedFlags'.
package unnamed;

public final class ComposeHelper {
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
