// Stand-in for the media library's RendererCapabilities.create (named Capabilities here): the support flags packed into one int.
package unnamed;

public final class Capabilities {
    /** The format support in the low bits; the adaptive, tunneling and hardware flags are ored in as given. */
    public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAcceleration) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAcceleration;
    }
}
