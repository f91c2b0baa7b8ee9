// Stand-in for Compose ui's painterResource as PainterResources names it; it is UiResources.painterResource.
package unnamed;

public final class PainterResources {
    public static Object painterResource(int id, Object composer, int changed) {
        return UiResources.painterResource(id, composer, changed);
    }
}
