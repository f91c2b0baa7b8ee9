// Stand-in for Compose material's CircularProgressIndicator: nothing is drawn.
package unnamed;

public final class Indicators {
    public static void loading(Object modifier, Object composer, int changed, int defaults) {
    }
}
