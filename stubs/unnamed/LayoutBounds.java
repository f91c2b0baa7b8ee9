// Stand-in for Compose ui's LayoutCoordinates as the visible bounds of a text layout are read.
package unnamed;

import android.graphics.RectF;

public interface LayoutBounds {
    RectF visibleBounds();
}
