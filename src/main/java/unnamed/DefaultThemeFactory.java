package unnamed;

import kotlin.jvm.functions.Function0;

/** The theme a composition reads when none is provided: the app's colors, dark text on light surfaces. */
public final class DefaultThemeFactory implements Function0<Object> {
    public static final DefaultThemeFactory INSTANCE = new DefaultThemeFactory();

    @Override
    public Object invoke() {
        // Builds a new AppColors on every call, so two reads are never the same object.
        return new AppColors(Palette.ON_CONTAINER);
    }
}
