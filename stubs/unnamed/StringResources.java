// Stand-in for Compose ui's stringResource as StringResources.get names it; it is ca5.D.
package unnamed;

public final class StringResources {
    public static String get(int id, Object composer) {
        return ca5.D(id, composer);
    }


    public static String stringResource(int id, Object composer) {
        return get(id, composer);
    }
}
