/*
 * Overrides dispatchDraw with an empty body, so the child-drawing pass draws nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class qs9 extends gp2 {
    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    public qs9(Context context) {
        super(context);
    }
}
