// Stand-in for the library settings model (named Settings here) whose display fields ViewSettings copies.
package unnamed;

public class Settings {
    public boolean visible;
    public int columns;
    public boolean compact;
    public int padding;
    public ThemeSpec2 theme;
    public boolean animated;
    public boolean hapticEnabled;
    public int maxLines;
    public int limit;
}
