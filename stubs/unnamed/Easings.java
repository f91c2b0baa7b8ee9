// Stand-in for Compose animation's easing curves as Easings names them (nothing is animated, so they are markers).
package unnamed;

public final class Easings {
    public static final Object FADE_EASING = "FadeEasing";
    public static final Object SCALE_EASING = "ScaleEasing";
}
