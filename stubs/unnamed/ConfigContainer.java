// Stand-in for Remote Config's config container: configs and personalization metadata (ConfigContainer).
package unnamed;

import org.json.JSONObject;

public final class ConfigContainer {
    public JSONObject configs = new JSONObject();
    public JSONObject personalizationMetadata = new JSONObject();
}
