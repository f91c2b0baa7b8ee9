// Stand-in for a WebView feature as the feature set lists it (FeatureEntry).
package unnamed;

public interface FeatureEntry {
}
