// Stand-in for Compose ui's NodeCoordinator (obfuscated e56): r0 its layout node, J0 whether a draw was skipped; M0 its companion.
package unnamed;

public class e56 {
    public static final Object M0 = new Object();

    public final LayoutNodeState r0;
    public boolean J0;

    public e56(LayoutNodeState r0) {
        this.r0 = r0;
    }
}
