// Stand-in for the Compose runtime's updateChangedFlags as ComposerUtils names it; it is ChangedFlags'.
package unnamed;

public final class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
