// Stand-in for Compose material's IconButton: records its click handler when enabled (bit 2 of defaults leaves enabled at true), then runs its content; nothing is drawn.
package unnamed;

public final class IconButtons {
    @SuppressWarnings("unchecked")
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (enabled || (defaults & 4) != 0) {
            impl.recordClick((kotlin.jvm.functions.Function0<?>) onClick);
        }
        Scaffolds.runSlot(content, impl);
    }

    /** iconButton(onClick, modifier, enabled, colors, content) with no interaction source; the default bits stay at their places. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, null, content, composer, changed, defaults);
    }
}
