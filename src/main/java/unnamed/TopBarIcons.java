package unnamed;

import kotlin.jvm.functions.Function2;

/** The top bar's icon contents: back draws the arrow-back icon. */
public final class TopBarIcons {
    public static final Function2<Object, Object, Object> back = (composer, changed) -> {
        // All three icons pass the same trailing 48 and 4; only the image and the label differ.
        IconViews.icon(DetailComposables.getArrowBackIcon(), "Back", null, 0L, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    };

    /** The tracker bar's info icon. */
    public static final Function2<Object, Object, Object> infoIcon = (composer, changed) -> {
        // No image is passed, only the label "Info".
        IconViews.icon(null, "Info", null, 0L, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    };

    /** The tracker bar's hint icon. */
    public static final Function2<Object, Object, Object> hintIcon = (composer, changed) -> {
        IconViews.icon(null, "Hint", null, 0L, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    };
}
