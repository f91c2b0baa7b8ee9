// Stand-in for CameraX's TagBundle: tags kept with a captured image.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ImageTags {
    public static final ImageTags EMPTY = new ImageTags(new HashMap());
    public final Map tags;

    public ImageTags(Map tags) {
        this.tags = tags;
    }
}
