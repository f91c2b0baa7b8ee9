// Stand-in for a Compose material surface with only a modifier, color and content, as Containers.surface names it; it is Surfaces.surface.
package unnamed;

public final class Containers {
    public static void surface(Object modifier, long color, Object content, Object composer, int changed, int defaults) {
        Surfaces.surface(modifier, null, color, 0L, 0.0f, 0.0f, null, content, composer, changed, defaults);
    }
}
