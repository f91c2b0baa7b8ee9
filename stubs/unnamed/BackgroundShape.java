// Stand-in for the chart library's filled shape component (BackgroundShape): a rectangle filled with one color.
package unnamed;

import android.graphics.Paint;

public final class BackgroundShape implements Shape {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BackgroundShape(int color) {
        this.paint.setColor(color);
    }

    @Override
    public void draw(DrawScope context, float left, float top, float right, float bottom) {
        context.canvas.drawRect(left, top, right, bottom, this.paint);
    }
}
