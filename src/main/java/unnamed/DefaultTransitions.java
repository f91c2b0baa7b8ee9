/*
 * Holds three shared ComposableBlock instances, built once when the class initializes. Each one
 * wraps the singleton content of the fade, slide or scale spec, with its own fixed integer key and
 * a false flag.
 */
package unnamed;

public abstract class DefaultTransitions {
    public static final ComposableBlock fadeSpec;
    public static final ComposableBlock scaleSpec;
    public static final ComposableBlock slideSpec;

    static {
        FadeSpecContent fadeContent = FadeSpecContent.INSTANCE;
        Object marker = ComposableMarker.INSTANCE;
        fadeSpec = new ComposableBlock(-597439697, fadeContent, false);
        SlideSpecContent slideContent = SlideSpecContent.INSTANCE;
        slideSpec = new ComposableBlock(-2029654738, slideContent, false);
        ScaleSpecContent scaleContent = ScaleSpecContent.INSTANCE;
        scaleSpec = new ComposableBlock(-1328015698, scaleContent, false);
    }
}
