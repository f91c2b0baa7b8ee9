// Stand-in for Compose ui's composition locals under their obfuscated holder (km1): f is LocalDensity (CompositionLocals.LOCAL_DENSITY).
package unnamed;

public final class km1 {
    public static final LocalKey f = CompositionLocals.LOCAL_DENSITY;
}
