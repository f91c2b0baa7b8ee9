// Stand-in for the Compose ui statics holder some screens read the empty-slot marker from.
package unnamed;

public final class UiStatics {
    public static final EmptyMarker emptySlot = ComposerImpl.EMPTY;
    /** The alignments the paywall screen names: horizontal centre (ir0.u0), vertical centre and top, top-start (ir0.b). */
    public static final HorizontalAlign centerHorizontally = ir0.u0;
    public static final VerticalAlign centerVertically = ir0.r0;
    public static final VerticalAlign alignTop = ir0.q0;
    public static final Alignment2D alignTopStart = ir0.b;
}
