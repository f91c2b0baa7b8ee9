// Stand-in for a theme style provider made from theme values.
package unnamed;

public final class StyleProvider {
    public final ThemeValues values;

    public StyleProvider(ThemeValues values) {
        this.values = values;
    }
}
