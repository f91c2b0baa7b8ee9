// Stand-in for the chart library's draw context (DrawScope): the canvas drawn on, the measuring context, the marker's x (recordX), and the texts drawn, in order.
package unnamed;

import android.graphics.Canvas;
import android.graphics.PointF;

import java.util.ArrayList;

public final class DrawScope {
    public final Canvas canvas;
    public final MeasuringContext measuringContext;
    public final ArrayList<String> texts = new ArrayList<>();
    public final ArrayList<PointF> textPositions = new ArrayList<>();
    public float markerX;

    public DrawScope(Canvas canvas, MeasuringContext measuringContext) {
        this.canvas = canvas;
        this.measuringContext = measuringContext;
    }

    public void recordX(float x) {
        this.markerX = x;
    }

    public void drawText(CharSequence text, float x, float y, android.graphics.Paint paint) {
        this.texts.add(text.toString());
        this.textPositions.add(new PointF(x, y));
        this.canvas.drawText(text, 0, text.length(), x, y, paint);
    }
}
