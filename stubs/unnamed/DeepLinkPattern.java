// Stand-in for Navigation's NavDeepLink (DeepLinkPattern): uri pattern, action and mime type.
package unnamed;

public final class DeepLinkPattern {
    public final String uriPattern;
    public final String action;
    public final String mimeType;

    public DeepLinkPattern(String uriPattern, String action, String mimeType) {
        this.uriPattern = uriPattern;
        this.action = action;
        this.mimeType = mimeType;
    }
}
