/*
 * Maps each Bitmap.CompressFormat ordinal to a switch case number: PNG to 1 and JPEG to 2, while
 * every other format stays 0 and falls to the default case.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class CompressFormatSwitchMap {
    public static final int[] $SwitchMap$android$graphics$Bitmap$CompressFormat;

    static {
        int[] map = new int[Bitmap.CompressFormat.values().length];
        try {
            map[Bitmap.CompressFormat.PNG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Bitmap.CompressFormat.JPEG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$graphics$Bitmap$CompressFormat = map;
    }
}
