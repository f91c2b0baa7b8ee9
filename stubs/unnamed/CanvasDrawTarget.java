// Stand-in for Compose ui's Android canvas wrapper: the platform canvas it draws on.
package unnamed;

import android.graphics.Canvas;

public class CanvasDrawTarget implements DrawTarget {
    public Canvas canvas;

    public CanvasDrawTarget(Canvas canvas) {
        this.canvas = canvas;
    }
}
