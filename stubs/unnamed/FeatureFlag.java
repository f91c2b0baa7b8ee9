// Stand-in for WebView's feature flags (FeatureFlag): a named feature that is supported by the framework or available through the WebView package; the stand-in has neither.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class FeatureFlag implements FeatureEntry {
    /** Every feature flag made. */
    public static final Set<FeatureEntry> ALL = new HashSet<>();

    public final String name;

    public FeatureFlag(String name) {
        this.name = name;
        ALL.add(this);
    }

    /**
     * False here whatever the WebView supports.
     */
    public boolean isSupported() {
        return false;
    }

    public boolean isAvailable() {
        return false;
    }
}
