// Stand-in for Compose material's Button (obfuscated wq1.a): records its click handler when enabled, then runs its content in a RowScope; nothing is drawn. wq1.G is Kotlin's lazy over a value; wq1.o is collectAsState. As a base, wq1 is the font-metadata loader callback (J failed, K loaded).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class wq1 {
    /** Bit 2 of defaults leaves enabled at its default, true. */
    @SuppressWarnings("unchecked")
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        if (enabled || (defaults & 4) != 0) {
            ((ComposerImpl) composer).recordClick((Function0<?>) onClick);
        }
        ((Function3<Object, Object, Object, Object>) content).invoke(RowScopeObject.INSTANCE, composer, 0);
    }

    /** ClickableText (obfuscated wq1.f): it is UiHelpers.optionsRow. */
    public static void f(Object modifier, kn text, Function1 onClick, Object composer, int changed, int defaults) {
        UiHelpers.optionsRow(modifier, text, onClick, composer, changed, defaults);
    }

    /** Kotlin's lazy over a value already at hand (obfuscated wq1.G): resolving it answers the value. */
    public static zl6 G(Object value, oq8 mode) {
        return () -> value;
    }

    /** collectAsState of a flow (obfuscated wq1.o): a StateFlow reads as its current value. */
    public static SnapshotStateValue o(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        // Here initial and context go unused; Compose's collectAsState starts from initial and
        // collects the flow in context.
        return SettingsComposables.collectAsState(flow, composer, changed);
    }

    public abstract void J(Throwable throwable);

    public abstract void K(ex1 result);
}
