/*
 * Contract for adding an arc, bounded by four edges, to a Path.
 */
package unnamed;

import android.graphics.Path;

public interface PathDrawer {
    void addArc(float left, float top, float right, float bottom, BorderStyle border, Path path);
}
