/*
 * Holds the settings for drawing a caption, either as two prepared text layouts or as a bitmap,
 * along with the paints that draw them. The constructor reads two styled attributes, a pixel size
 * into e and a float into d that defaults to 1.0. It derives a density-scaled edge width a, which
 * b and c copy, and sets up a text paint, a fill paint and a filtering bitmap paint. Callers must
 * set the layouts, offsets, colours and edge type, or the bitmap and its bounds, before calling a.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class qs8 {
    public int A;
    public int B;
    public int C;
    public int D;
    public StaticLayout E;
    public StaticLayout F;
    public int G;
    public int H;
    public int I;
    public Rect J;
    public CharSequence i;
    public Layout.Alignment j;
    public Bitmap k;
    public float l;
    public int m;
    public int n;
    public float o;
    public int p;
    public float q;
    public float r;
    public int s;
    public int t;
    public int u;
    public int v;
    public int w;
    public float x;
    public float y;
    public float z;
    public final float e;
    public final float d;
    public final float a;
    public final float b;
    public final float c;
    public final TextPaint f;
    public final Paint g;
    public final Paint h;

    public qs8(Context context) {
        TypedArray array = context.obtainStyledAttributes(null, new int[]{16843287, 16843288}, 0, 0);
        this.e = (float)array.getDimensionPixelSize(0, 0);
        this.d = array.getFloat(1, 1.0F);
        // Both values are read before the TypedArray is recycled; reading from it after recycle is
        // not allowed.
        array.recycle();
        // Scales 2 by density over 160 and rounds the result, so 480 dpi gives 6 and 240 dpi gives
        // 3.
        this.a = (float)Math.round(2.0F * context.getResources().getDisplayMetrics().densityDpi / 160.0F);
        this.b = this.a;
        this.c = this.a;
        this.f = new TextPaint();
        this.f.setAntiAlias(true);
        this.f.setSubpixelText(true);
        this.g = new Paint();
        this.g.setAntiAlias(true);
        this.g.setStyle(Paint.Style.FILL);
        this.h = new Paint();
        this.h.setAntiAlias(true);
        this.h.setFilterBitmap(true);
    }

    // Draws the text layouts with the selected edge effect, or the bitmap when text is false.
    public final void a(Canvas canvas, boolean text) {
        if (text) {
            StaticLayout textLayout = this.E;
            StaticLayout outlineLayout = this.F;
            // Both layouts are needed: if either is null, nothing is drawn and no error is raised.
            if (textLayout != null && outlineLayout != null) {
                // The save count lets restoreToCount undo the translation by (G, H) once the text
                // is drawn.
                int saveCount = canvas.save();
                canvas.translate((float) this.G, (float) this.H);
                if (Color.alpha(this.u) > 0) {
                    Paint backgroundPaint = this.g;
                    backgroundPaint.setColor(this.u);
                    canvas.drawRect((float) (-this.I), 0.0F, (float) (this.I + textLayout.getWidth()), (float) textLayout.getHeight(), backgroundPaint);
                }

                // Edge type 1 strokes the outline layout in colour v, with round joins and width
                // a, before the text is filled over it.
                if (this.w == 1) {
                    this.f.setStrokeJoin(Paint.Join.ROUND);
                    this.f.setStrokeWidth(this.a);
                    this.f.setColor(this.v);
                    this.f.setStyle(Paint.Style.FILL_AND_STROKE);
                    outlineLayout.draw(canvas);
                } else if (this.w == 2) {
                    // Edge type 2 sets a shadow of radius b, offset c right and down, in colour v,
                    // which the text draw below then uses.
                    this.f.setShadowLayer(this.b, this.c, this.c, this.v);
                } else if (this.w == 3 || this.w == 4) {
                    // Types 3 and 4 draw the outline layout with a shadow shifted up and left by
                    // half of b, then shadow the main text down and right. Type 3 uses white above
                    // and v below, and type 4 swaps them; b = 6 gives an offset of 3.
                    boolean inner = this.w == 3;
                    int innerColor = inner ? -1 : this.v;
                    int outerColor = inner ? this.v : -1;
                    float innerOffset = this.b / 2.0F;
                    this.f.setColor(this.s);
                    this.f.setStyle(Paint.Style.FILL);
                    this.f.setShadowLayer(this.b, -innerOffset, -innerOffset, innerColor);
                    outlineLayout.draw(canvas);
                    this.f.setShadowLayer(this.b, innerOffset, innerOffset, outerColor);
                }

                // Resets colour and style because the outline branch left the shared paint stroked
                // in the edge colour.
                this.f.setColor(this.s);
                this.f.setStyle(Paint.Style.FILL);
                textLayout.draw(canvas);
                // Clears the shadow so it does not carry over into the next draw with the shared
                // paint.
                this.f.setShadowLayer(0.0F, 0.0F, 0.0F, 0);
                canvas.restoreToCount(saveCount);
            }
        } else {
            Rect bounds = this.J;
            Bitmap bitmap = this.k;
            // Unlike the text path, the bitmap path throws when the bounds or the bitmap is
            // missing.
            if (bounds == null || bitmap == null) {
                throw new NullPointerException();
            }
            // A null source rect draws the whole bitmap, scaled into bounds with the filtering
            // paint h.
            canvas.drawBitmap(bitmap, null, bounds, this.h);
        }
    }
}
