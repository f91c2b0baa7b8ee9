// Stand-in for the layout mode an orientation carries.
package unnamed;

public class LayoutMode {
}
