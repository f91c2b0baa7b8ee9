// Stand-in for WebView's feature configuration (FeatureConfig) that the feature check reads first.
package unnamed;

public final class FeatureConfig {
}
