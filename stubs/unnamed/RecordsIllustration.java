// Stand-in for the records screen's illustration image composable; an image emits no text, so nothing is recorded.
package unnamed;

public final class RecordsIllustration {
    public static void Image(Object modifier, Object composer, int changed, int defaults) {
    }
}
