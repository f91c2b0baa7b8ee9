// Stand-in for Compose material's DraggableAnchors (AnchorSet): each anchor's position.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnchorSet {
    public final Map<Object, Float> positions = new LinkedHashMap<>();

    /** The position of the given anchor value, NaN where it has none. */
    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position != null ? position : Float.NaN;
    }
}
