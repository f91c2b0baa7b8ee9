package unnamed;

/** Effect of the location pages: the screen asks for the location permission. */
public final class PermissionRequestEvent {
    /**
     * One shared instance; the private constructor prevents any other.
     */
    public static final PermissionRequestEvent INSTANCE = new PermissionRequestEvent();

    private PermissionRequestEvent() {
    }
}
