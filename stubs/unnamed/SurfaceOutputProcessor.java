// Stand-in for the camera library's surface processor (named SurfaceOutputProcessor here): its renderer and the surface of each output.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SurfaceOutputProcessor {
    public final GlRenderer renderer = new GlRenderer();
    public final Map outputSurfaces = new HashMap();
}
