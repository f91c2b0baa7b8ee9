// Stand-in for merged composables as MiscComposables names them: the visible items of a selection list and a panel's content (outside the sample: emits nothing).
package unnamed;

public final class MiscComposables {
    /** The items that are shown: the stand-in shows them all. */
    public static java.util.List<?> visibleItems(java.util.List<?> items) {
        return items;
    }

    public static void panelContent(Object modifier, Object filter, Object actions, Object listState, Object panel, Object composer, int changed,
            int defaults) {
    }
}
