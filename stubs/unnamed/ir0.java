// Stand-in for the Compose runtime's Composer companion (obfuscated ir0): holder of the empty-slot marker; b, c and f are the top-start, top-center and centre alignments, u0 the horizontal centre.
package unnamed;

public final class ir0 {
    public static final gq8 A0 = ComposerImpl.EMPTY;
    /** Alignment.Center, as this merged class also holds it. */
    public static final Alignment2D f = EmptyCompositionHost.Center;
    public static final Alignment2D b = EmptyCompositionHost.TopStart;
    public static final Alignment2D c = EmptyCompositionHost.TopCenter;
    public static final HorizontalBias u0 = EmptyCompositionHost.CenterHorizontalBias;
    /** Alignment.CenterVertically and Alignment.Top. */
    public static final rf0 r0 = ComposeDefaults.centerVertically;
    public static final rf0 q0 = ComposeDefaults.topVertically;
    /** ContentScale.FillWidth (this merged name also holds Room's query acquire). */
    public static final zw3 D0 = new zw3();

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
