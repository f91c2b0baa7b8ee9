// Stand-in for Compose material's BottomNavigationItem: the icon, the label and one click that runs onClick.
package unnamed;

public final class NavigationItems {
    @SuppressWarnings("unchecked")
    public static void item(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object interactionSource, long selectedColor, long unselectedColor, Object composer,
            int changed, int changed1, int defaults) {
        // Clicks are recorded even when not enabled, unlike Compose.
        Scaffolds.runSlot(icon, composer);
        Scaffolds.runSlot(label, composer);
        ((ComposerImpl) composer).recordClick(onClick);
    }
}
