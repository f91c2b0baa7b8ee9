package unnamed;

/**
 * The status the startup shows while it runs.
 */
public final class LoadingStatus {
    /**
     * There is no equals override, so two instances compare unequal; use INSTANCE.
     */
    public static final LoadingStatus INSTANCE = new LoadingStatus();

    @Override
    public String toString() {
        return "LoadingStatus";
    }
}
