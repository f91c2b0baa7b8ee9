// Stand-in for the theme value (named ThemeSpec2 here) that Settings carries and ViewSettings copies; known only by name.
package unnamed;

public class ThemeSpec2 {
}
