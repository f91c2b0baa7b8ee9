// Stand-in for an empty composable slot (an icon button's content that emits nothing) as Actions.NO_OP names it.
package unnamed;

public final class Actions {
    public static final Object NO_OP = Empties.NO_OP_START;
}
