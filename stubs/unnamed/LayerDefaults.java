// Stand-in for the overlay layer marker (LayerDefaults.OVERLAY) the bottom bar's layer is keyed with.
package unnamed;

public final class LayerDefaults {
    public static final Object OVERLAY = new Object();
}
