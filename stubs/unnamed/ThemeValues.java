// Stand-in for the base theme values a StyleProvider starts from.
package unnamed;

public final class ThemeValues {
    public static final ThemeValues BASE = new ThemeValues();
}
