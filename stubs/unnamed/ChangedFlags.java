// Stand-in for the Compose runtime's updateChangedFlags: the stand-in composer never reads changed bits, so they pass through.
package unnamed;

public final class ChangedFlags {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}
