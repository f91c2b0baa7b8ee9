// Stand-in for the media library's subtitle style (CueStyle): named style properties, merged from parent styles.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class CueStyle {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    /** Takes each property of other that this style does not set yet; a null style changes nothing. */
    public CueStyle mergeFrom(CueStyle other) {
        if (other != null) {
            for (Map.Entry<String, Object> entry : other.properties.entrySet()) {
                this.properties.putIfAbsent(entry.getKey(), entry.getValue());
            }
        }
        return this;
    }
}
