// Stand-in for Compose ui's composition locals under their obfuscated holder (km1): f is LocalDensity (CompositionLocals.LOCAL_DENSITY).
package unnamed;

/**
 * With nothing provided, i and l give a default here; Compose ui throws for both.
 */
public final class km1 {
    public static final LocalKey f = CompositionLocals.LOCAL_DENSITY;

    /** LocalFontFamilyResolver: one resolver (hi3) unless a composition provides another. */
    public static final LocalKey i = new LocalKey("LocalFontFamilyResolver", () -> new hi3());

    /** LocalLayoutDirection as the obfuscated xt4: left to right unless a composition provides another. */
    public static final LocalKey l = new LocalKey("LocalLayoutDirection", () -> xt4.Ltr);
}
