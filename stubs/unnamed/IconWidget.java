// Stand-in for Compose material's Icon as IconWidget.show names it; it is IconViews.icon.
package unnamed;

public final class IconWidget {
    public static void show(Object image, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        IconViews.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
