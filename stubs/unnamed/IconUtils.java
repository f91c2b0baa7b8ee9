// Stand-in for Compose material's Icon of an app icon as IconUtils.render names it: nothing is drawn.
package unnamed;

public final class IconUtils {
    public static void render(Object modifier, IconType type, Object composer, int changed, int defaults) {
    }
}
