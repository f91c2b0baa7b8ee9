// Stand-in for core-ktx's View.drawToBitmap (BitmapCapture.captureView): draws the view into a new bitmap of its size.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public final class BitmapCapture {
    private BitmapCapture() {
    }

    /** Throws IllegalArgumentException for a view without size. */
    public static Bitmap captureView(View view, Bitmap.Config config) {
        // core-ktx throws IllegalStateException for a view not yet laid out; this stub skips that
        // check.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), config);
        Canvas canvas = new Canvas(bitmap);
        canvas.translate(-view.getScrollX(), -view.getScrollY());
        view.draw(canvas);
        return bitmap;
    }
}
