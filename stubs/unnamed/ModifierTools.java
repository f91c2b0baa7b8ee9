// Stand-in for Compose helpers as ModifierTools names them: materialize (the modifier as is: nothing is composed into it) and LazyRow (nothing is laid out, so no item is composed).
package unnamed;

public final class ModifierTools {
    public static Object materialize(Object composer, Object modifier) {
        return modifier;
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
    }
}
