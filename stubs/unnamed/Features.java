// Stand-in for WebView's feature holder (Features): its configuration.
package unnamed;

public final class Features {
    public static final FeatureConfig config = new FeatureConfig();
}
