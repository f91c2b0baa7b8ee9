// Stand-in for a holder of an enabled flag (FlagHolder).
package unnamed;

public final class FlagHolder {
    public boolean enabled;
}
