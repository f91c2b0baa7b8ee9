// Stand-in for Compose material's Icon as Icon.icon names it; it is IconViews.icon.
package unnamed;

public final class Icon {
    public static void icon(Object image, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconViews.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
