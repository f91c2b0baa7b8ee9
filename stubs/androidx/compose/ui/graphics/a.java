// Stand-in for Compose ui graphics helpers under an obfuscated name (a): Color(argb) (d), a platform RectF as a rectangle value (B), graphicsLayer with its default mask (q).
package androidx.compose.ui.graphics;

import android.graphics.RectF;

import unnamed.GraphicsRect;
import unnamed.ModifierElement;
import unnamed.op5;

public final class a {
    /** Color(argb): an ARGB long as a packed color. */
    public static long d(long argb) {
        return unnamed.Color.pack((int) argb);
    }

    public static GraphicsRect B(RectF rect) {
        return new GraphicsRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** graphicsLayer with Kotlin's default mask: bits 1, 2, 4 leave scaleX, scaleY, alpha at 1; bits 8, 16 leave translationX, translationY at 0. */
    public static op5 q(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape,
            boolean clip, int mask) {
        // Shape and clip are left out of the chain; Compose's graphicsLayer applies both.
        return ModifierElement.chain(modifier, "graphicsLayer", (mask & 1) != 0 ? 1.0f : scaleX, (mask & 2) != 0 ? 1.0f : scaleY,
                (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? 0.0f : translationX, (mask & 16) != 0 ? 0.0f : translationY);
    }

    /** Color.toArgb(); it is unnamed.Color.argb. */
    public static int z(long color) {
        return unnamed.Color.argb(color);
    }

    /** BlendMode.toPorterDuffMode(): 5 (SrcIn) is SRC_IN; others SRC_OVER. */
    public static android.graphics.PorterDuff.Mode C(int blendMode) {
        return blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }


    /** Color.compositeOver: color drawn over background (source-over on the ARGB parts). */
    public static long m(long color, long background) {
        int fg = unnamed.Color.argb(color);
        int bg = unnamed.Color.argb(background);
        float fa = (fg >>> 24) / 255.0f;
        float ba = (bg >>> 24) / 255.0f;
        float a = fa + ba * (1.0f - fa);
        int out = Math.round(a * 255.0f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fc = ((fg >>> shift) & 0xFF) / 255.0f;
            float bc = ((bg >>> shift) & 0xFF) / 255.0f;
            float c = a == 0.0f ? 0.0f : (fc * fa + bc * ba * (1.0f - fa)) / a;
            out |= Math.round(c * 255.0f) << shift;
        }
        return unnamed.Color.pack(out);
    }
}
