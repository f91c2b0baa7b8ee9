// Stand-in for a Compose material scaffold-like bar host as Bars.appBar names it: runs its bar slot, then its content; nothing is laid out.
package unnamed;

public final class Bars {
    public static void appBar(Object modifier, Object state, Object bar, Object shape, Object handle, Object colors, int flags,
            boolean gesturesEnabled, Object scrim, boolean fill, Object insets, float elevation, long containerColor,
            long contentColor, long scrimColor, long backgroundColor, long backgroundContentColor, Object content,
            Object composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-8);
        Scaffolds.runSlot(bar, impl);
        Scaffolds.runSlot(content, impl);
        impl.endRestartGroup();
    }
}
