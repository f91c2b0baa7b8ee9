// Stand-in for a view helper that applies a rectangle to a view (ViewRectHelper): its clip bounds.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class ViewRectHelper {
    public static void applyRect(View view, Rect rect) {
        view.setClipBounds(rect);
    }
}
