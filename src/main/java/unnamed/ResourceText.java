package unnamed;

/**
 * A text given as the string resource it names.
 */
public final class ResourceText implements TextSource {
    /**
     * A string resource id; resolving it needs the app's resources.
     */
    public final int resId;

    public ResourceText(int resId) {
        this.resId = resId;
    }
}
