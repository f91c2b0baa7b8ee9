// Stand-in for the Compose runtime's Composer companion (obfuscated ir0): holder of the empty-slot marker; f is the centre alignment.
package unnamed;

public final class ir0 {
    public static final gq8 A0 = ComposerImpl.EMPTY;
    /** Alignment.Center, as this merged class also holds it. */
    public static final Alignment2D f = EmptyCompositionHost.Center;

    /** The draw-cache parameters before any are known: density and font scale 1. */
    public static final er0 K0 = () -> new kh2() {
        @Override
        public float a() {
            return 1.0f;
        }

        @Override
        public float Y() {
            return 1.0f;
        }
    };
}
