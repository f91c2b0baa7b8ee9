// Stand-in for a layout that places its content by a LayoutState and LayoutSpec (ContentLayouts.layout): nothing is laid out here; the content runs.
package unnamed;

public final class ContentLayouts {
    public static void layout(Modifier modifier, LayoutState state, LayoutSpec spec, float spacing, float padding, Object content,
            Object composer, int changed, int defaults) {
        Scaffolds.runSlot(content, composer);
    }
}
