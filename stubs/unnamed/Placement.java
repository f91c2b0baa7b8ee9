// Stand-in for the placement a lazy layout result is built with (nothing shows its members).
package unnamed;

public class Placement {
}
