// Stand-in for Coil's decode Options (DecodeOptions): context, bitmap config and colour space, target size and scale, and what may be relaxed.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public class DecodeOptions {
    public final Context context;
    public Bitmap.Config config = Bitmap.Config.ARGB_8888;
    public ColorSpace colorSpace;
    public TargetSize size = TargetSize.ORIGINAL;
    public ScalePolicy scale = ScalePolicy.FIT;
    public boolean allowInexactSize;
    public boolean allowRgb565;
    public boolean premultipliedAlpha = true;

    public DecodeOptions(Context context) {
        this.context = context;
    }
}
