// Stand-in for the camera permission's rationale dialog (RationaleDialogs.show): its buttons are the confirm and dismiss handlers, recorded in that order.
package unnamed;

public final class RationaleDialogs {
    public static void show(Object modifier, Object onConfirm, Object onDismiss, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordClick((kotlin.jvm.functions.Function0) onConfirm);
        impl.recordClick((kotlin.jvm.functions.Function0) onDismiss);
    }
}
