package unnamed;

/**
 * The event the startup sends when it is done.
 */
public final class StartupDone {
    /**
     * One shared instance, since the event carries no data.
     */
    public static final StartupDone INSTANCE = new StartupDone();

    @Override
    public String toString() {
        return "StartupDone";
    }
}
