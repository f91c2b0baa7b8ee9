// Stand-in for Compose material's DraggableAnchors (AnchorSet): each anchor's position.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnchorSet {
    public final Map<Object, Float> positions = new LinkedHashMap<>();
}
