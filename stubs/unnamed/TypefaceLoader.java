// Stand-in for Compose ui's FontFamily.Resolver as a typeface span's loader: load answers an android.graphics.Typeface.
package unnamed;

public interface TypefaceLoader {
    Object load(FontFamily family, FontStyleSet weight, FlagUtils style, FontWeightValue synthesis);
}
