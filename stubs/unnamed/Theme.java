// Stand-in for the Compose theme's typography as Theme names it: the title style read from ContentLocals.LocalContentStyle.
package unnamed;

public final class Theme {
    public final TextStyleSpec titleStyle;

    public Theme(TextStyleSpec titleStyle) {
        this.titleStyle = titleStyle;
    }
}
