// Stand-in for the placement a lazy layout result is built with (nothing shows its members).
package unnamed;

public class Placement {
    /** The placement used while the selected id is the value (ComposeContentLambda). */
    public static final Placement DEFAULT = new Placement();
}
