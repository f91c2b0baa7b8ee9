// Stand-in for the unit-label formatting ComposableLambda's label rows use (LabelFormat), known only by name: a label shows as given.
package unnamed;

public final class LabelFormat {
    /** Read before formatting, as a class-initialisation touch; it holds nothing. */
    public static final int initMarker = 0;

    public static String format(String label) {
        return label;
    }
}
