// Stand-in for a menu item's text content under the name the menu gives it (IconPainter): a composable singleton whose text the tree does not show, so it composes nothing.
package unnamed;

public final class IconPainter extends NoContentLambda {
    public final String name;

    public IconPainter(String name) {
        this.name = name;
    }
}
