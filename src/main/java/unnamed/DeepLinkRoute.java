package unnamed;

/**
 * The shared route whose URI EnterExitTransitions points its deep link at. The sample gives no
 * deep-link URI (no scheme or host in the manifest, resources or routes), so it holds none.
 */
public final class DeepLinkRoute {
    public static final DeepLinkRoute INSTANCE = new DeepLinkRoute();

    /**
     * Always null.
     */
    public final String uri = null;
}
