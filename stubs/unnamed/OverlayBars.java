// Stand-in for an overlay bar composable (OverlayBars.Bar): runs its title, then its leading and trailing slots, in a group; nothing is laid out.
package unnamed;

public final class OverlayBars {
    public static void Bar(Object modifier, RowDecoration decoration, long primaryColor, long secondaryColor, long tertiaryColor, Object title,
            OverlayTextStyle titleStyle, float elevation, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement,
            int size, boolean enabled, Object leading, Object trailing, Object composer, int changed, int changed1) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-5);
        Scaffolds.runSlot(title, impl);
        Scaffolds.runSlot(leading, impl);
        Scaffolds.runSlot(trailing, impl);
        impl.endRestartGroup();
    }
}
