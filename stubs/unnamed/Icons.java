// Stand-in for the menu items' content singletons (Icons.Primary, Icons.Secondary).
package unnamed;

public final class Icons {
    public static final IconPainter Primary = new IconPainter("Primary");
    public static final IconPainter Secondary = new IconPainter("Secondary");
}
