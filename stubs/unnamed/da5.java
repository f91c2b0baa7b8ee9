// Stand-in for the Compose runtime's Updater.set under its obfuscated name (da5.C0), material's MaterialTheme (f) and SnackbarHost (j).
package unnamed;

public final class da5 {
    public static void C0(Object composer, Object value, NodeSetter setter) {
        Updaters.set(composer, value, setter);
    }

    /** Compose material's MaterialTheme (da5.f): colours, shapes and typography left at their defaults, the content runs. */
    @SuppressWarnings("unchecked")
    public static void f(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed,
            int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** Compose material's SnackbarHost (da5.j): the stand-in shows no snackbars. */
    public static void j(ng8 hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
    }

    /** An anchored drag state's animateTo(target, velocity) (da5.E): nothing animates, the state takes the target at once and keeps the velocity. */
    public static void E(ke state, Object target, float velocity) {
        state.g.setValue(target);
        state.lastVelocity.setFloatValue(velocity);
    }
}
