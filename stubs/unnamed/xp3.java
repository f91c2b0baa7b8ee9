// Stand-in for the Compose runtime's updateChangedFlags under its obfuscated name (xp3.F): it is ChangedFlags.updateChangedFlags.
package unnamed;

public final class xp3 {
    public static int F(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
