package unnamed;

/**
 * The composition local through which MainActivity hands its Firebase-storage helper to the screens.
 */
public final class StorageLocals {
    /**
     * Screens read through this same key instance; the name is only a label.
     */
    public static final LocalKey localFirebaseStorage = new LocalKey("LocalFirebaseStorage");
}
