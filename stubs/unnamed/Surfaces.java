// Stand-in for Compose material's Surface: runs its content in a group; nothing is drawn.
package unnamed;

public final class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Shape, colours, elevation and border are ignored here; Compose's Surface draws them.
        impl.startRestartGroup(-5);
        Scaffolds.runSlot(content, impl);
        impl.endRestartGroup();
    }
}
